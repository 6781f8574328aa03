// Stand-in for the larger app's theme lookup: the attribute's resource, else the fallback.
package app.bwe;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static int resolveResourceId(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0 ? value.resourceId : fallback;
    }
}
