// Stand-in for the larger app's CameraListener.
package app.bwe;

public class CameraListener {
}
