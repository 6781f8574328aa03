// Stands in for the larger app's linked devices screen: the peer devices it knows, the companion devices it lists, its list view.
package com.lorvotra.companiondevice;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import X.LinkedDevicesAdapter;
import shared.ToastActivity;

public class LinkedDevicesActivity extends ToastActivity {
    public final LinkedDevicesAdapter devicesAdapter = new LinkedDevicesAdapter();
    /** The adapter's rows as the screen counts them. */
    public final X.LinkedDevicesAdapter adapter = new X.LinkedDevicesAdapter(devicesAdapter.rows);
    public RecyclerView recyclerView;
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
