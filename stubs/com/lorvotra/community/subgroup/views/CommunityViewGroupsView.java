// Stand-in for the larger app's community groups view: holds what ViewInjector sets on it.
package com.lorvotra.community.subgroup.views;

import android.content.Context;
import android.widget.FrameLayout;
import app.bwe.GroupsAdapter;
import app.bwe.GroupsBinder;

public class CommunityViewGroupsView extends FrameLayout {
    public GroupsAdapter adapter;
    public GroupsBinder binder;

    public CommunityViewGroupsView(Context context) {
        super(context);
    }
}
