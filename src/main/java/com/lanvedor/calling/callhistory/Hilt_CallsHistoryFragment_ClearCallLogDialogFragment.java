package com.lanvedor.calling.callhistory;

import X.InjectionUtils;

import com.lorvotra.base.WaDialogFragment;

/**
 * Injects the dependencies of CallsHistoryFragment$ClearCallLogDialogFragment once, when it is first attached.
 */
public abstract class Hilt_CallsHistoryFragment_ClearCallLogDialogFragment extends WaDialogFragment {
    public boolean injected;

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a later inject call will not retry an injection
            // that threw.
            injected = true;
            InjectionUtils.inject(this);
        }
    }
}
