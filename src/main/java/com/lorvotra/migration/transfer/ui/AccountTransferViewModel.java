package com.lorvotra.migration.transfer.ui;

import X.AbPreChatdProps;
import X.BaseViewModel;
import X.DeviceStateConfig;
import X.RequestCodeRepository;
import X.RuntimeChecks;

/**
 * Holds device state for the code request; the repository and props fields are filled after
 * construction and checked before use.
 */
public final class AccountTransferViewModel extends BaseViewModel {
    public final DeviceStateConfig config;
    public RequestCodeRepository requestCodeRepository;
    public AbPreChatdProps abPreChatdProps;

    public AccountTransferViewModel(DeviceStateConfig config) {
        RuntimeChecks.checkParameterNotNull(config, 1);
        this.config = config;
    }
}
