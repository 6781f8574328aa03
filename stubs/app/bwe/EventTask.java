// Stand-in for the larger app's dispatcher task of a video player (kind 15: build the media source off the main thread, then prepare it on the main thread).
package app.bwe;

public class EventTask implements Runnable {
    public final ExoPlayerVideoPlayer videoPlayer;
    public final int kind;

    public EventTask(ExoPlayerVideoPlayer videoPlayer, int kind) {
        this.videoPlayer = videoPlayer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 15) {
            MediaSource source = ExoPlayerVideoPlayer.buildMediaSource(videoPlayer);
            videoPlayer.mainHandler.post(() -> ExoPlayerVideoPlayer.release(source, videoPlayer));
        }
    }
}
