// Stands in for the larger app's screen that moves chats over from the consumer app: its animation, texts, progress and
// the restore-from-backup button.
package com.lorvotra.registration.directmigration;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorvotra.backup.google.GoogleDriveRestoreAnimationView;

import shared.ToastActivity;

public class RestoreFromConsumerDatabaseActivity extends ToastActivity {
    /** The registration step the app is at; 1 is entering the phone number. */
    public static class RegistrationStore {
        public int registrationState;

        public void setRegistrationState(int state) {
            registrationState = state;
        }
    }

    public final RegistrationStore registrationStore = new RegistrationStore();
    public GoogleDriveRestoreAnimationView restoreAnimation;
    public TextView statusText;
    public TextView titleText;
    public Button actionButton;
    public TextView progressText;
    public TextView progressMessage;
    public ProgressBar progressBar;

    public void showTransferring() {
        restoreAnimation.showError(false);
        actionButton.setVisibility(View.GONE);
        progressText.setVisibility(View.VISIBLE);
    }
}
