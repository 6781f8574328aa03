// Stand-in for the larger app's log helper.
package app.bwe;

import android.util.Log;

public final class LogUtils {
    public static void logConcat(String prefix, String message, StringBuilder builder) {
        Log.e("Lorvotra", builder.append(prefix).append(message).toString());
    }
}
