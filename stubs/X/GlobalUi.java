// Stands in for the larger app's GlobalUi: posts work to the main thread and shows toasts.
package X;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class GlobalUi {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GlobalUi(Context context) {
        this.context = context;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /** Duration 1 is a long toast, 0 a short one. */
    public void showToast(int messageId, int duration) {
        Toast.makeText(context, messageId, duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void showMessage(int messageId, int duration) {
        showToast(messageId, duration);
    }
}
