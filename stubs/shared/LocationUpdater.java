// Stands in for the larger app's device location request: its status, its timeout, and the result it ends with.
package shared;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class LocationUpdater {
    /** 1 while a request runs, 2 once a location came in, 3 when it ended without one. */
    public int status;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutRunnable = () -> {
        status = 3;
        finishWith(lastResult());
    };
    public LocationResult last;
    public Consumer<LocationResult> listener;

    public void start(long timeoutMillis) {
        status = 1;
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    public LocationResult lastResult() {
        return last;
    }

    public void finishWith(LocationResult result) {
        handler.removeCallbacks(timeoutRunnable);
        last = result;
        if (listener != null) {
            listener.accept(result);
        }
    }
}
