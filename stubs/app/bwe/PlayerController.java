// Stand-in for the larger app's player controller view: its play button, its listeners and the system UI it shows or hides.
package app.bwe;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerController extends FrameLayout {
    public ControllerListener listener;
    public ProgressTask listener2;
    public ExoPlayerCore player;
    public final Runnable hideAction = () -> setVisibility(GONE);
    public final Runnable updateProgressAction = this::invalidate;

    public PlayerController(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayerCore player) {
        this.player = player;
    }

    public void play() {
        if (listener != null) {
            listener.onPlayRequested();
        }
        if (player != null) {
            player.setPlayWhenReady(true);
        }
    }

    public void showSystemUi() {
        setSystemUiVisibility(SYSTEM_UI_FLAG_VISIBLE);
    }

    public void hideSystemUi() {
        setSystemUiVisibility(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
