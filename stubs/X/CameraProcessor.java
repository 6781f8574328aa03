// Stands in for the larger app's camera processor type.
package X;

public interface CameraProcessor {
}
