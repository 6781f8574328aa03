// Stands in for the larger app's media playback engine.
package common;

public class PlaybackEngine {
    public int state;
    public boolean playing;

    public int getState() {
        return state;
    }

    public void stopPlayback(boolean release) {
        playing = false;
    }
}
