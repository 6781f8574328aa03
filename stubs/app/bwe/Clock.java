// Stand-in for the video player library's clock.
package app.bwe;

import android.os.SystemClock;

public class Clock {
    public static final Clock DEFAULT = new Clock();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
