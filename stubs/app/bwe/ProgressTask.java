// Stand-in for the larger app's progress listener of a player controller (the player and its kind).
package app.bwe;

public class ProgressTask {
    public final ExoPlayerVideoPlayer videoPlayer;
    public final int kind;

    public ProgressTask(ExoPlayerVideoPlayer videoPlayer, int kind) {
        this.videoPlayer = videoPlayer;
        this.kind = kind;
    }
}
