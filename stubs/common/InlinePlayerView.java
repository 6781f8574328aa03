// Stands in for the larger app's inline player view (engine, display view, prepare and play).
package common;

import android.view.View;

public class InlinePlayerView extends PlayerViewBase {
    public PlaybackEngine player;
    public View displayView;
    public boolean controlsEnabled;
    public boolean configured;
    public boolean attached;
    public int scaleMode;
    public boolean prepared;

    public void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
    }

    public View getDisplayView() {
        return displayView;
    }

    public void prepare() {
        prepared = true;
    }

    public void play() {
        player.playing = true;
    }
}
