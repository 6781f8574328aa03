package com.lanvedor.calling.dialogs;

import X.InjectionUtils;

import com.lorvotra.base.WaDialogFragment;

/**
 * Injects the dependencies of SwitchCameraForPersonalizedAvatarDialogFragment once, when it is first attached.
 */
public abstract class Hilt_SwitchCameraForPersonalizedAvatarDialogFragment extends WaDialogFragment {
    public boolean injected;

    @Override
    public void inject() {
        // The flag is set before injecting, so a later inject call will not retry an injection
        // that threw. This holds on every attach.
        if (!injected) {
            injected = true;
            InjectionUtils.inject(this);
        }
    }
}
