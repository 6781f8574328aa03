// Stands in for the larger app's catalog search logger: times a search from its start until results arrive.
package shared;

import android.os.SystemClock;

public class SearchLogger {
    public final Timer timer = new Timer();

    public static class Timer {
        public long startedAt = -1;
        public long elapsed;

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }

        public void stop() {
            if (startedAt >= 0) {
                elapsed = SystemClock.elapsedRealtime() - startedAt;
                startedAt = -1;
            }
        }
    }
}
