/*
 * Holds the DeviceStateConfig and two fields set after construction; requestCode launches the
 * request closure in viewModelScope and returns its Job, so the request is cancelled when the view
 * model is cleared.
 */
package com.lorvotra.migration.transfer.ui;

import X.AbPreChatdProps;
import X.DependencyUtils;
import X.DeviceStateConfig;
import X.RequestCodeRepository;
import X.RuntimeChecks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

public final class AccountTransferViewModel extends ViewModel {
    public final DeviceStateConfig config;
    /**
     * Must be assigned before the launched closure runs, or that closure throws.
     */
    public RequestCodeRepository requestCodeRepository;
    public AbPreChatdProps abPreChatdProps;

    public AccountTransferViewModel(DeviceStateConfig config) {
        RuntimeChecks.checkParameterNotNull(config, 1);
        this.config = config;
    }

    public Job requestCode(String countryCode, String phoneNumber) {
        return DependencyUtils.launch(new AccountTransferViewModelRequestCodeClosure(this, countryCode, phoneNumber, null), ViewModelKt.getViewModelScope(this));
    }
}
