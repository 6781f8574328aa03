// Stand-in for the larger app's RecordingCloseOutput.
package app.bwe;

public class RecordingCloseOutput {
}
