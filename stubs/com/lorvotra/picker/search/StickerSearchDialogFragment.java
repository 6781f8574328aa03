// Stands in for the larger app's sticker search dialog: the query, its results, and the empty view shown when nothing
// matches.
package com.lorvotra.picker.search;

import android.view.View;

import com.lorvotra.base.WaDialogFragment;

import shared.SearchScrollListener;
import shared.StickerResultsAdapter;

public class StickerSearchDialogFragment extends WaDialogFragment {
    public StickerResultsAdapter resultsAdapter;
    public SearchScrollListener scrollListener;
    public String query;
    public View emptyView;

    public void updateEmptyView() {
        if (emptyView != null) {
            boolean empty = resultsAdapter == null || resultsAdapter.getItemCount() == 0;
            emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }
}
