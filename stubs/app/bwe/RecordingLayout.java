// Stand-in for the larger app's RecordingLayout.
package app.bwe;

public class RecordingLayout {
}
