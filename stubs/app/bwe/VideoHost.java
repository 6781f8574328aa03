// Stand-in for the larger app's screen that hosts a video player: it keeps what the player told it.
package app.bwe;

public class VideoHost {
    public int startedCount;
    public int stoppedCount;
    public String lastError;
    public String lastErrorDetails;
    public boolean lastErrorFatal;

    public void onPlaybackStarted(BaseVideoPlayer player) {
        startedCount++;
    }

    public void onPlaybackStopped(BaseVideoPlayer player) {
        stoppedCount++;
    }

    public void onError(BaseVideoPlayer player, String message, String details, boolean fatal) {
        lastError = message;
        lastErrorDetails = details;
        lastErrorFatal = fatal;
    }
}
