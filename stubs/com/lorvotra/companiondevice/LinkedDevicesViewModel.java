// Stands in for the app's linked devices view model: what its device sync needs, and the devices it got.
package com.lorvotra.companiondevice;

import X.ContactSyncer;
import X.EventSource;
import X.LifecycleDomain;
import X.LinkedDevicesCache;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public class LinkedDevicesViewModel extends ViewModel {
    public final LifecycleDomain lifecycleDomain;
    public final EventSource eventSource;
    public final ContactSyncer contactsSyncer;
    public final LinkedDevicesCache linkedDevicesCache;
    public final MutableLiveData<List<Object>> devices = new MutableLiveData<>();

    public LinkedDevicesViewModel(LifecycleDomain lifecycleDomain, EventSource eventSource, ContactSyncer contactsSyncer, LinkedDevicesCache linkedDevicesCache) {
        this.lifecycleDomain = lifecycleDomain;
        this.eventSource = eventSource;
        this.contactsSyncer = contactsSyncer;
        this.linkedDevicesCache = linkedDevicesCache;
    }
}
