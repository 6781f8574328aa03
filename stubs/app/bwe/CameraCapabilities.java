// Stand-in for the larger app's CameraCapabilities.
package app.bwe;

public class CameraCapabilities {
}
