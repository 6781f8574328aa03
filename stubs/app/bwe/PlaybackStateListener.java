// Stand-in for the larger app's listener of a video player's state (play-when-ready and the player state).
package app.bwe;

public interface PlaybackStateListener {
    void onPlaybackStateChanged(boolean playWhenReady, int state);
}
