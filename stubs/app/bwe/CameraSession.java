// Stand-in for the larger app's CameraSession.
package app.bwe;

public class CameraSession {
}
