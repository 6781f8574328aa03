// Stand-in for the larger app's video player base: the host screen, the state that the players share and the notifications they send to the host.
package app.bwe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;

public abstract class BaseVideoPlayer {
    public Activity activity;
    public VideoHost host;
    public PlaybackStateListener stateListener;
    public boolean started;
    public boolean hasSavedPosition;
    public Pair savedPosition;
    public int loopCount;

    public void notifyPlaybackStarted() {
        if (host != null) {
            host.onPlaybackStarted(this);
        }
    }

    public void notifyPlaybackStopped() {
        if (host != null) {
            host.onPlaybackStopped(this);
        }
    }

    public void notifyError(String message, String details, boolean fatal) {
        if (host != null) {
            host.onError(this, message, details, fatal);
        }
    }

    public abstract int getCurrentPosition();

    public abstract int getBufferedPosition();

    public abstract Bitmap getCurrentFrame();

    public abstract View getView();

    public abstract PlayerController getPlayerController();

    public abstract void pause();

    public abstract void onResume();

    public abstract void start();

    public abstract void stop();

    public abstract void prepareAndPlay();

    public abstract void onHostPause();

    public abstract void onHostDestroy();

    public abstract void reset();

    public abstract void resumePlayback();

    public abstract void suspendPlayback();

    public abstract void seekTo(int position);

    public abstract void setResizeMode(int mode);

    public abstract void setRepeatMode(int mode);

    public abstract void setVideoListener(EventListener listener);

    public abstract void setPlayerController(PlayerController controller);

    public abstract void setMuted(boolean muted);

    public abstract void setCaptionsEnabled(boolean enabled);

    public abstract boolean isPlaying();

    public abstract boolean isPrepared();

    public abstract boolean isLive();

    public abstract boolean isControllerVisible();

    public abstract boolean isPlaybackRequested();
}
