// Stand-in for the video player library's internal player: its playback thread, whose handler's message 7 releases it and wakes the waiting caller.
package app.bwe;

import android.os.Handler;
import android.os.HandlerThread;

public class InternalPlayer {
    public final HandlerThread playbackThread = new HandlerThread("ExoPlayer:Playback");
    public final SystemHandlerWrapper handler;
    public boolean released;

    public InternalPlayer() {
        playbackThread.start();
        handler = new SystemHandlerWrapper(new Handler(playbackThread.getLooper(), message -> {
            // Other messages are dropped here, unlike the library's.
            if (message.what == 7) {
                synchronized (this) {
                    released = true;
                    notifyAll();
                }
                playbackThread.quit();
            }
            return true;
        }));
    }
}
