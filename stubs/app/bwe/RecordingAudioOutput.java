// Stand-in for the larger app's RecordingAudioOutput.
package app.bwe;

public class RecordingAudioOutput {
}
