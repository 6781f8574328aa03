// Stand-in for the larger app's FrameBuffer.
package app.bwe;

public class FrameBuffer {
}
