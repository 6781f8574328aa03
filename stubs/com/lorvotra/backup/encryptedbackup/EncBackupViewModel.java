// Stands in for the larger app's encrypted backup view model: the flow under way, the password lockout and the attempts
// left, and the state of password verification.
package com.lorvotra.backup.encryptedbackup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class EncBackupViewModel extends ViewModel {
    public final MutableLiveData<Integer> flow = new MutableLiveData<>();
    /** Seconds until the password may be tried again; null or 0 when there is no lockout. */
    public final MutableLiveData<Long> lockoutTimeout = new MutableLiveData<>();
    public final MutableLiveData<Integer> attemptsRemaining = new MutableLiveData<>();
    public final MutableLiveData<Integer> verificationState = new MutableLiveData<>();

    /** 1 while a step shows its progress. */
    public final MutableLiveData<Integer> progressState = new MutableLiveData<>();
    /** The flow last completed. */
    public final MutableLiveData<Integer> completedFlow = new MutableLiveData<>();
    /** Whether the backup settings are being changed (rather than checked). */
    public boolean updating;

    public void setFlow(int newFlow) {
        flow.setValue(newFlow);
    }

    public void setCompletedFlow(int completed) {
        completedFlow.setValue(completed);
    }

    public boolean isUpdating() {
        return updating;
    }

    public Integer currentFlow() {
        return flow.getValue();
    }

    public void setVerificationState(int state) {
        verificationState.setValue(state);
    }
}
