// Stand-in for the larger app's play listener of a player controller: the first play prepares the player.
package app.bwe;

public class ControllerListener {
    public final ExoPlayerVideoPlayer videoPlayer;

    public ControllerListener(ExoPlayerVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    public void onPlayRequested() {
        ExoPlayerVideoPlayer.release(ExoPlayerVideoPlayer.buildMediaSource(videoPlayer), videoPlayer);
    }
}
