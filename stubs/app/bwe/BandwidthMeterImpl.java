// Stand-in for the video player library's bandwidth meter: its settings and the listeners of its estimates (a device: nothing is measured).
package app.bwe;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class BandwidthMeterImpl {
    public final Context context;
    public final Clock clock;
    public final Map initialBitrateEstimates;
    public final boolean resetOnNetworkTypeChange;
    public final List<Object> eventListeners = new CopyOnWriteArrayList<>();

    public BandwidthMeterImpl(Context context, Clock clock, Map initialBitrateEstimates, boolean resetOnNetworkTypeChange) {
        this.context = context;
        this.clock = clock;
        this.initialBitrateEstimates = initialBitrateEstimates;
        // Only stored; the library also listens for network type changes when true.
        this.resetOnNetworkTypeChange = resetOnNetworkTypeChange;
    }

    public static BandwidthMeterImpl create(Context context) {
        return new BandwidthMeterImpl(context, Clock.DEFAULT, new HashMap(), true);
    }
}
