// Stands in for the larger app's system helper bag (detaching layout listeners, build type, wake locks, boxing, preference reads).
package X;

import android.view.View;
import android.view.ViewTreeObserver;

public final class SystemUtils {
    public static void removeGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /** The build's type as a code: 1 user, 2 userdebug, 3 eng, 0 other. */
    public static Integer buildTypeCode() {
        switch (android.os.Build.TYPE) {
            case "user":
                return 1;
            case "userdebug":
                return 2;
            case "eng":
                return 3;
            default:
                return 0;
        }
    }

    public static void releaseWakeLock(android.os.PowerManager.WakeLock wakeLock) {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    public static String simpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    public static Long longValueOf(long value) {
        return value;
    }

    public static Long longValueOfInt(int value) {
        return (long) value;
    }

    public static long getLong(android.content.SharedPreferences preferences, String key) {
        return preferences.getLong(key, 0L);
    }
}
