// Stands in for the larger app's receiver of the "available" presence timeout alarm: counts the timeouts it gets.
package X;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AvailableTimeoutReceiver extends BroadcastReceiver {
    public final AppGlobals contextHolder;
    public int timeouts;

    public AvailableTimeoutReceiver(AppGlobals contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** Drops an earlier registration, so registering again gives one receiver. */
    public void reset() {
        try {
            contextHolder.context.unregisterReceiver(this);
        } catch (IllegalArgumentException notRegistered) {
            // Nothing was registered yet.
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        timeouts++;
    }
}
