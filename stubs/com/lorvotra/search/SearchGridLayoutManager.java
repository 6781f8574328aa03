// Stand-in for the larger app's search results grid: the adapter it lays out.
package com.lorvotra.search;

import androidx.recyclerview.widget.RecyclerView;

public class SearchGridLayoutManager {
    public RecyclerView.Adapter adapter;
}
