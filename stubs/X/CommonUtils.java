// Stand-in for the larger app's small number helpers.
package X;

import android.content.Context;
import android.content.res.Configuration;

public final class CommonUtils {
    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static Configuration getConfiguration(Context context) {
        return context.getResources().getConfiguration();
    }

    public static boolean A1W(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
