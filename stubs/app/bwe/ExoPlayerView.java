// Stand-in for the video player library's player view: a content view (a TextureView in compatibility mode), a subtitle view and the controller's frame.
package app.bwe;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

public class ExoPlayerView extends BasePlayerView {
    public final View content;
    public final View subtitles;
    public final FrameLayout controls;
    public ExoPlayerCore currentPlayer;
    public PlayerController controller;
    public int resizeMode;

    public ExoPlayerView(Context context, boolean compatibilityOpenGlMode) {
        super(context);
        content = compatibilityOpenGlMode ? new TextureView(context) : new SurfaceView(context);
        subtitles = new View(context);
        controls = new FrameLayout(context);
        addView(content);
        addView(subtitles);
        addView(controls);
    }

    public void setLayoutResizeMode(int mode) {
        resizeMode = mode;
        requestLayout();
    }

    /**
     * Unlike the library's player view, which detaches the old player's video output and
     * listeners, this stub only points the new player at the content view.
     */
    public void setPlayer(ExoPlayerCore player) {
        currentPlayer = player;
        if (player != null) {
            player.videoOutput = content;
        }
        if (controller != null) {
            controller.setPlayer(player);
        }
    }

    public void attachController(PlayerController controller, boolean show) {
        this.controller = controller;
        controls.removeAllViews();
        if (controller != null) {
            controls.addView(controller);
            controller.setPlayer(currentPlayer);
        }
        controls.setVisibility(show ? VISIBLE : GONE);
    }

    public void setCaptionsEnabled(boolean enabled) {
        subtitles.setVisibility(enabled ? VISIBLE : GONE);
    }

    public Bitmap getCurrentFrame() {
        return content instanceof TextureView ? ((TextureView) content).getBitmap() : null;
    }
}
