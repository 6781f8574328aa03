// Stands in for the larger app's playback state of the capture screen: playing, and whether its control is enabled.
package X;

public class PlaybackCheck {
    public boolean playing;
    public boolean enabled;
    public ProgressCallback callback;

    public boolean isPlaying() {
        return playing;
    }

    public void setEnabled(ProgressCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
