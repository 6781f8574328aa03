// Stands in for the larger app's listener of the delete-avatar dialog's confirm button.
package shared;

import android.content.DialogInterface;

import com.lorvotra.avatar.home.AvatarHomeActivity;

public class DeleteAvatarConfirmListener implements DialogInterface.OnClickListener {
    public final AvatarHomeActivity activity;

    public DeleteAvatarConfirmListener(AvatarHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.deleteAvatar();
    }
}
