// Stands in for the larger app's GlobalUi: the screen-wide progress dialog and toasts of one context.
package X;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class GlobalUi {
    public final Context context;
    public ProgressDialog progressDialog;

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

    public void showToast(int messageRes, int duration) {
        Toast.makeText(context, messageRes, duration).show();
    }
}
