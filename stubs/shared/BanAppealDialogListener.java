// Stands in for the larger app's listener of the ban appeal error dialog: closes it, and for an unverified number (-2)
// or a bad token (3) goes back to phone registration.
package shared;

import X.IntentFactory;

import android.content.DialogInterface;

import com.lorvotra.userban.ui.BanAppealActivity;

public class BanAppealDialogListener implements AppDialogBuilder.ButtonListener {
    public final BanAppealActivity activity;
    public final int error;

    public BanAppealDialogListener(BanAppealActivity activity, int error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public void onClick(Object dialog) {
        ((DialogInterface) dialog).dismiss();
        if (error == -2 || error == 3) {
            activity.startActivity(IntentFactory.registerPhoneIntent(activity));
            activity.finish();
        }
    }
}
