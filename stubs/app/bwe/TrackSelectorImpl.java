// Stand-in for the video player library's default track selector (it keeps its parameters).
package app.bwe;

import android.content.Context;

public class TrackSelectorImpl {
    public static final TrackSelectorParameters DEFAULT_PARAMS = new TrackSelectorParameters();
    public final Context context;
    public TrackSelectorParameters parameters = DEFAULT_PARAMS;

    public TrackSelectorImpl(Context context) {
        this.context = context;
    }
}
