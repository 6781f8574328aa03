// Stands in for the larger app's dialog builder of an activity, whose button listeners take the dialog.
package shared;

import android.app.Activity;
import android.app.AlertDialog;

public class AppDialogBuilder {
    public final AlertDialog.Builder builder;

    public AppDialogBuilder(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public void setTitleRes(int titleRes) {
        builder.setTitle(titleRes);
    }

    public void setMessageRes(int messageRes) {
        builder.setMessage(messageRes);
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setPositive(Activity activity, ButtonListener listener, String text) {
        builder.setPositiveButton(text, (dialog, which) -> listener.onClick(dialog));
    }

    public void setNegative(Activity activity, ButtonListener listener, String text) {
        builder.setNegativeButton(text, (dialog, which) -> listener.onClick(dialog));
    }

    public AlertDialog show() {
        return builder.show();
    }

    public interface ButtonListener {
        void onClick(Object dialog);
    }
}
