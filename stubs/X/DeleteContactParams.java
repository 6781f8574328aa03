// Stands in for the larger app's arguments of the delete-contact confirmation: its message and the removal action.
package X;

import android.content.DialogInterface;

public class DeleteContactParams {
    public final CharSequence deleteDialogMessage;
    public final DialogInterface.OnClickListener onConfirmRemoval;

    public DeleteContactParams(CharSequence deleteDialogMessage, DialogInterface.OnClickListener onConfirmRemoval) {
        this.deleteDialogMessage = deleteDialogMessage;
        this.onConfirmRemoval = onConfirmRemoval;
    }
}
