// Stands in for the larger app's catalog category groups list, which opens product details.
package com.lorvotra.catalogcategory.view.fragment;

import androidx.fragment.app.Fragment;

import X.ActivityUtils;

public class CatalogCategoryExpandableGroupsListFragment extends Fragment {
    public ActivityUtils activityUtils;
}
