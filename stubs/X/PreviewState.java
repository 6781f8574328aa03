// Stands in for the larger app's community photo view: the state of its picture; also the link preview
// placeholder state: the view it is shown over and its drawable.
package X;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class PreviewState extends ImageView {
    public MediaState mediaState;
    public View view;
    public HostedDrawable drawable;

    public PreviewState(Context context) {
        super(context);
    }

    /** A placeholder drawn over its host view, in the host's overlay. */
    public static class HostedDrawable extends ColorDrawable {
        public HostedDrawable(int color) {
            super(color);
        }

        public void attachTo(View host, Drawable.Callback callback) {
            setCallback(callback != null ? callback : host);
            host.getOverlay().add(this);
        }
    }
}
