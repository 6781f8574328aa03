// Stands in for the larger app's call history view model: loaded count, loader, cached results and search filter.
package com.lanvedor.calling.callhistory.viewmodel;

import X.ModelFilter;

import java.util.List;

public class CallsHistoryFragmentV2ViewModel {
    public int loadedCount;
    public final CallLogLoader callLogLoader = new CallLogLoader();
    public List cachedResults;
    public ModelFilter searchFilter = new ModelFilter();

    public static class CallLogLoader {
        public int reloads;

        public void reload() {
            reloads++;
        }
    }
}
