// Stand-in for the larger app's CameraStateListener.
package app.bwe;

public class CameraStateListener {
}
