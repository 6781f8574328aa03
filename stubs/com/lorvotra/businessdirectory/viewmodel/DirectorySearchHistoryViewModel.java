// Stands in for the larger app's view model of the directory search history: the stored entries, the rows made from
// them, the empty state and the entry opened.
package com.lorvotra.businessdirectory.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import X.ContactStore;
import shared.HistoryEntry;

public class DirectorySearchHistoryViewModel extends ViewModel {
    /** The stored history entries, newest first. */
    public final MutableLiveData<List> history = new MutableLiveData<>();
    public final MutableLiveData<Object> historyItems = new MutableLiveData<>();
    public final MutableLiveData<Object> emptyState = new MutableLiveData<>();
    public final MutableLiveData<HistoryEntry> openedEntry = new MutableLiveData<>();
    public ContactStore contactStore = new ContactStore();
    public boolean firstLoad = true;

    public void clearHistory() {
        history.setValue(new ArrayList());
    }

    public void open(HistoryEntry entry) {
        openedEntry.setValue(entry);
    }
}
