// Stand-in for the video player library's player builder: the parts a player is built from (unset ones take defaults).
package app.bwe;

import android.content.Context;
import android.os.Looper;

public class ExoPlayerBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public boolean buildCalled;
    public TrackSelectorImpl trackSelector;
    public BufferLoadControl loadControl;
    public BandwidthMeterImpl bandwidthMeter;
    public MediaSourceFactoryImpl mediaSourceFactory;
    public AnalyticsCollector analyticsCollector;
    public Clock clock;
    public Looper looper;

    public ExoPlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
