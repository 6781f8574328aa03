// Stands in for the larger app's lazy initializer of the camera-ready state of the call AR effects view model: holds its owner.
package X;

public final class CameraReadyStateInitializer {
    public final Object owner;

    public CameraReadyStateInitializer(Object owner) {
        this.owner = owner;
    }
}
