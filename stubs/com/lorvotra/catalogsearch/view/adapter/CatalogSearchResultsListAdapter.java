// Stands in for the larger app's catalog search results adapter: results are added below the rows shown.
package com.lorvotra.catalogsearch.view.adapter;

import java.util.List;

import X.ProductListAdapter;

public class CatalogSearchResultsListAdapter extends ProductListAdapter {
    public void addResults(List results) {
        int start = items.size();
        items.addAll(results);
        notifyItemRangeInserted(start, results.size());
    }
}
