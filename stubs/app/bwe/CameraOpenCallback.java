// Stand-in for the larger app's CameraOpenCallback.
package app.bwe;

public class CameraOpenCallback {
}
