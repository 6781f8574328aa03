// Stands in for the larger app's album row (its messages, error reporter and main thread).
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AlbumMessageRow {
    public List<MediaMessage> albumMessages;
    public ErrorReporter errorReporter;
    public MainThread mainHandler = new MainThread();

    public static class MainThread {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void runOnMain(Runnable work) {
            handler.post(work);
        }
    }
}
