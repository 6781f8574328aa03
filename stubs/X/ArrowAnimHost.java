// Stands in for the larger app's base of a view with animated hint arrows: whether animations are off.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class ArrowAnimHost extends FrameLayout {
    public boolean animationsDisabled;

    public ArrowAnimHost(Context context) {
        super(context);
    }
}
