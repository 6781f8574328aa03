// Stand-in for the video player library's audio focus manager (a device: no system focus is taken, so abandoning only clears its state).
package app.bwe;

public class AudioFocusHelper {
    public Object playerControl;
    public int focusState;

    public static void abandonAudioFocus(AudioFocusHelper helper) {
        helper.focusState = 0;
    }
}
