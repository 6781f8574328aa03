// Stand-in for the larger app's AudioFrame.
package app.bwe;

public class AudioFrame {
}
