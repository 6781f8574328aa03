// Stands in for the larger app's sender of the terms-of-service opt-out request: one request at a time, retried later on
// failure.
package shared;

import android.os.Handler;
import android.os.Looper;

public class TosOptOutHandler {
    public boolean requestInFlight;
    public boolean retryScheduled;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable request;
    public final AppPreferences preferences;
    public int requestsSent;

    public TosOptOutHandler(AppPreferences preferences, Runnable request) {
        this.preferences = preferences;
        this.request = request;
    }

    /** Sends the request unless one is already under way. */
    public void sendRequest() {
        if (requestInFlight) {
            return;
        }
        requestInFlight = true;
        requestsSent++;
        request.run();
    }
}
