// Stands in for the larger app's view model of the muted statuses list: holds what it is built with.
package com.lorvotra.updates.ui.statusmuting;

import X.MutedStatusesStore;

import androidx.lifecycle.ViewModel;

import com.lorvotra.status.viewmodels.StatusesViewModel;

public class MutedStatusesViewModel extends ViewModel {
    public final MutedStatusesStore store;
    public final StatusesViewModel statusesViewModel;
    public final Object statusRepository;

    public MutedStatusesViewModel(MutedStatusesStore store, StatusesViewModel statusesViewModel, Object statusRepository) {
        this.store = store;
        this.statusesViewModel = statusesViewModel;
        this.statusRepository = statusRepository;
    }
}
