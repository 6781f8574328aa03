// Stands in for the larger app's linked devices screen: the peer devices it knows and the companion devices it lists.
package com.lorvotra.companiondevice;

import java.util.ArrayList;
import java.util.List;

import shared.LinkedDevicesAdapter;
import shared.ToastActivity;

public class LinkedDevicesActivity extends ToastActivity {
    public final LinkedDevicesAdapter devicesAdapter = new LinkedDevicesAdapter();
    public List peerDevices = new ArrayList();

    public void showPeerDevices(List devices) {
        peerDevices = devices;
    }

    public void showCompanionDevices(List devices) {
        devicesAdapter.devices = devices;
        devicesAdapter.rebuildRows();
        devicesAdapter.notifyAllChanged();
    }
}
