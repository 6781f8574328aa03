// Stand-in for the video player library's log helper.
package app.bwe;

import android.util.Log;

public final class LogHelper {
    public static void w(String message, String tag, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
