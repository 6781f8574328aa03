// Stands in for the larger app's call history screen: its calls adapter, contact lookup and search text.
package com.lanvedor.calling.callhistory;

import X.CallsHistoryFilter;
import X.ContactLookup;
import X.ItemTypeAdapter;

import android.widget.Filter;
import android.widget.Filterable;

public class CallsHistoryFragment {
    public final CallsAdapter callsAdapter = new CallsAdapter();
    public ContactLookup contactManager = new ContactLookup();
    public String searchText;
    public final CallsHistoryFilter filter = new CallsHistoryFilter(this);

    public class CallsAdapter extends ItemTypeAdapter implements Filterable {
        @Override
        public Filter getFilter() {
            return filter;
        }
    }
}
