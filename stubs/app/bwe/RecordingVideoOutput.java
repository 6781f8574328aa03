// Stand-in for the larger app's RecordingVideoOutput.
package app.bwe;

public class RecordingVideoOutput {
}
