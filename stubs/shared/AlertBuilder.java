// Stands in for the larger app's alert dialog builder (message, title, buttons), built on the platform's.
package shared;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertBuilder {
    public final AlertDialog.Builder builder;

    public AlertBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessageText(String message) {
        builder.setMessage(message);
    }

    public void setMessageRes(int messageRes) {
        builder.setMessage(messageRes);
    }

    public void setPositive(DialogInterface.OnClickListener listener, String text) {
        builder.setPositiveButton(text, listener);
    }

    public void setNegative(DialogInterface.OnClickListener listener, String text) {
        builder.setNegativeButton(text, listener);
    }

    public AlertDialog showDialog() {
        return builder.show();
    }
}
