/*
 * Holds the state shared by the dispute settlement fragments. It keeps the saved state handle and
 * creates one uiState live data and one action handle for each instance.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement;

import X.ActionHandle;
import X.BaseViewModel;
import X.CoroutineLauncher;
import androidx.lifecycle.SavedStateHandle;
import X.UiStateLiveData;

public final class NewsletterEnforcementSelectActionViewModel extends BaseViewModel {
    public final ActionHandle handle;
    public final UiStateLiveData uiState;
    public final SavedStateHandle savedState;

    public NewsletterEnforcementSelectActionViewModel(SavedStateHandle savedState) {
        super();
        this.savedState = savedState;
        this.uiState = CoroutineLauncher.createLiveData();
        this.handle = CoroutineLauncher.createHandle();
    }
}
