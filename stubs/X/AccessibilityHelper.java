// Stand-in for the larger app's accessibility helper: a view's description from a string resource.
package X;

import android.content.Context;
import android.view.View;

public final class AccessibilityHelper {
    /** Moves accessibility focus to the view, so that a screen reader reads it out. */
    public static void announce(View view) {
        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
    }

    public static void setDescription(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }
}
