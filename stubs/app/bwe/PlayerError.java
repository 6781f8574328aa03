// Stand-in for the larger app's PlayerError (the video player library's playback error: its type and message).
package app.bwe;

public class PlayerError {
    public final int type;
    public final String message;

    public PlayerError(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
