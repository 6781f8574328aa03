// Stands in for the larger app's ping preferences: its clock and its shared preferences.
package X;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

public class PingPreferences {
    public final TimeProvider lastPingTime;
    public final Lazy<SharedPreferences> sharedPrefs;

    public PingPreferences(TimeProvider clock, SharedPreferences prefs) {
        this.lastPingTime = clock;
        this.sharedPrefs = LazyKt.lazy(() -> prefs);
    }
}
