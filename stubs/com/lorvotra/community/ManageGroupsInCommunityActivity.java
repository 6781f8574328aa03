// Stands in for the larger app's screen that manages a community's groups: a loading view, the groups list, and the
// groups that can be selected.
package com.lorvotra.community;

import android.view.View;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import shared.ToastActivity;

public class ManageGroupsInCommunityActivity extends ToastActivity {
    /** The groups on offer, replaced as a whole when a new list comes in. */
    public static class GroupList {
        public final List items = new ArrayList();

        public void replaceAll(Collection groups) {
            items.clear();
            items.addAll(groups);
        }
    }

    public static class SelectionViewModel extends ViewModel {
        public final GroupList groups = new GroupList();
    }

    public final SelectionViewModel selectionViewModel = new SelectionViewModel();
    public View loadingView;
    public View groupsView;
}
