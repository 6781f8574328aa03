// Stand-in for the video player library's bandwidth meter builder.
package app.bwe;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class BandwidthMeterBuilder {
    public final Context context;
    public final Map initialBitrateEstimates = new HashMap();
    public Clock clock = Clock.DEFAULT;
    public boolean resetOnNetworkTypeChange = true;

    public BandwidthMeterBuilder(Context context) {
        // Estimates start empty here; the library fills them by the device's country.
        this.context = context;
    }
}
