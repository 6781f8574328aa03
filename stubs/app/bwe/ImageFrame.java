// Stand-in for the larger app's ImageFrame.
package app.bwe;

public class ImageFrame {
}
