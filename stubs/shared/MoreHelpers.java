// Stands in for the larger app's small helpers: list indexes and copies, boxing, format arguments, text colours and
// the configuration of a screen.
package shared;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MoreHelpers {
    private MoreHelpers() {
    }

    public static AlertBuilder dialogBuilder(Context context) {
        return new AlertBuilder(context);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static ArrayList copyToList(Collection items) {
        return new ArrayList(items);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Object[] twoArgs() {
        return new Object[2];
    }

    public static List listValue(LiveData data) {
        Object value = data.getValue();
        return value == null ? Collections.emptyList() : (List) value;
    }

    public static void setTextColorRes(Resources resources, TextView view, int colorRes) {
        view.setTextColor(resources.getColor(colorRes, null));
    }

    public static Configuration configurationOf(Activity activity) {
        return activity.getResources().getConfiguration();
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }
}
