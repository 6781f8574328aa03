// Stand-in for the larger app's PreviewFrameCallback.
package app.bwe;

public class PreviewFrameCallback {
}
