// Stand-in for the video player library's renderers factory (a device: nothing is decoded).
package app.bwe;

import android.content.Context;

public class RenderersFactory {
    public final Context context;

    public RenderersFactory(Context context) {
        this.context = context;
    }
}
