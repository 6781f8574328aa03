// Stands in for the larger app's holder of the VoIP camera's AR processor.
package X;

public final class CameraProcessorHolder {
    public CameraProcessor processor;

    public synchronized CameraProcessor getProcessor() {
        return processor;
    }
}
