// Stands in for the larger app's inline player controller of conversation rows.
package common;

public class InlinePlayerController {
    public PlayerHandle activeHandle;
    public Runnable pendingTask;
    public PlayableMediaMessage playing;
    public Integer startPosition;

    public void startPlayback(PlayableMediaMessage message, Integer position, boolean userAction) {
        playing = message;
        startPosition = position;
    }
}
