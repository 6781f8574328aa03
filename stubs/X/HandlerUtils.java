// Stands in for the larger app's handler helper: posts an empty message with the given code.
package X;

import android.os.Handler;

public final class HandlerUtils {
    public static void sendMessage(Handler handler, int what) {
        handler.sendEmptyMessage(what);
    }
}
