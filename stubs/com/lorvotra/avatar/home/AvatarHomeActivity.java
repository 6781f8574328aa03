// Stands in for the larger app's avatar home screen: its views (bound by the screen), the edit menu and its dialogs.
package com.lorvotra.avatar.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvotra.bottomsheet.LockableBottomSheetBehavior;

import shared.AppActivity;
import shared.AvatarEditorLauncherProxy;
import shared.EditAvatarFab;

public class AvatarHomeActivity extends AppActivity {
    public View containerNewUser;
    public View containerAvatarSet;
    public View browseStickersTextView;
    public View createProfilePhotoTextView;
    public View privacyDivider;
    public View deleteAvatarTextView;
    public View avatarLoadingProgressBar;
    public ImageView avatarSetImageView;
    public TextView newUserSubtitleLearnMoreTextView;
    public EditAvatarFab editAvatarFab;
    public LockableBottomSheetBehavior bottomSheetBehavior;
    public AvatarEditorLauncherProxy avatarEditorLauncherProxy;
    /** Whether the edit item of the options menu shows. */
    public boolean editMenuVisible;
    /** Set once the user confirmed deleting the avatar. */
    public boolean deleteRequested;

    public void updateEditMenu(boolean visible) {
        editMenuVisible = visible;
        invalidateOptionsMenu();
    }

    public void deleteAvatar() {
        deleteRequested = true;
    }

    public void showConfirmDialog(DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener,
                                  int titleRes, int messageRes, int positiveRes, int negativeRes) {
        new AlertDialog.Builder(this).setTitle(titleRes).setMessage(messageRes)
                .setPositiveButton(positiveRes, positiveListener).setNegativeButton(negativeRes, negativeListener).show();
    }
}
