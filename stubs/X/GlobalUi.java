// Stands in for the larger app's GlobalUi: the screen-wide progress dialog, toasts and main-thread posts of one context.
package X;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class GlobalUi {
    public final Context context;
    public ProgressDialog progressDialog;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GlobalUi(Context context) {
        this.context = context;
    }

    /** Shows the progress dialog (title 0 means none) with the given message. */
    public void showProgress(int titleRes, int messageRes) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(false);
        }
        if (titleRes != 0) {
            progressDialog.setTitle(titleRes);
        }
        progressDialog.setMessage(context.getString(messageRes));
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /** Duration 1 is a long toast, 0 a short one. */
    public void showToast(int messageRes, int duration) {
        Toast.makeText(context, messageRes, duration).show();
    }

    public void showMessage(int messageRes, int duration) {
        showToast(messageRes, duration);
    }
}
