// Stand-in for the larger app's CameraErrorListener.
package app.bwe;

public class CameraErrorListener {
}
