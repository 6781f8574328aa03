// Stands in for the larger app's list of all catalog categories.
package com.lorvotra.catalogcategory.view.fragment;

import androidx.fragment.app.Fragment;

import shared.ListAdapterBase;

public class CatalogAllCategoryFragment extends Fragment {
    public ListAdapterBase categoryListAdapter;
}
