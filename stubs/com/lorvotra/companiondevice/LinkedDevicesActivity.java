// Stands in for the app's linked devices screen: its list and the list's adapter.
package com.lorvotra.companiondevice;

import X.ActivityComponent;
import X.LinkedDevicesAdapter;

import androidx.recyclerview.widget.RecyclerView;

public class LinkedDevicesActivity extends ActivityComponent {
    public RecyclerView recyclerView;
    public final LinkedDevicesAdapter adapter = new LinkedDevicesAdapter();
}
