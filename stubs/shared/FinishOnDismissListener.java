// Stands in for the larger app's dialog listener that closes the screen when the dialog goes away.
package shared;

import android.app.Activity;
import android.content.DialogInterface;

public class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;

    public FinishOnDismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
