// Stand-in for the larger app's FrameRenderedListener.
package app.bwe;

public class FrameRenderedListener {
}
