// Stands in for the larger app's handle of an inline player (its view and callback).
package common;

public class PlayerHandle {
    public final InlinePlayerView playerView;
    public PlayerCallback callback;

    public PlayerHandle(InlinePlayerView playerView) {
        this.playerView = playerView;
    }
}
