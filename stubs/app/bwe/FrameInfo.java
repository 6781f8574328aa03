// Stand-in for the larger app's FrameInfo.
package app.bwe;

public class FrameInfo {
}
