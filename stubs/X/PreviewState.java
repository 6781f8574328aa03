// Stands in for the larger app's link preview placeholder state: the view it is shown over and its drawable.
package X;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class PreviewState {
    public View view;
    public HostedDrawable drawable;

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
