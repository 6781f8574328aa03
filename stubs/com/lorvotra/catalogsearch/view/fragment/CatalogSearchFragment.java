// Stands in for the larger app's catalog search fragment: its holders and texts (bound by the screen), lazily made
// adapter, logger, snackbars and cart formatter.
package com.lorvotra.catalogsearch.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.lanvedor.jid.UserJid;
import com.lorvotra.catalogsearch.view.adapter.CatalogSearchResultsListAdapter;
import com.lorvotra.catalogsearch.view.viewmodel.CatalogSearchViewModel;

import java.util.ArrayList;
import java.util.List;

import shared.CartCountFormatter;
import shared.LazyRef;
import shared.MoreResultsEvent;
import shared.SearchLogger;
import shared.SearchResultsEvent;
import shared.WhatsAppLocale;

/**
 * The adapter, logger, formatter and snackbars come from suppliers given to LazyRef; the snackbar
 * suppliers call requireView, which throws before the fragment has a view.
 */
public class CatalogSearchFragment extends Fragment {
    public UserJid bizJid;
    public WhatsAppLocale whatsAppLocale;
    public CatalogSearchViewModel viewModel = new CatalogSearchViewModel();
    public final LazyRef resultsAdapter = new LazyRef(CatalogSearchResultsListAdapter::new);
    public final LazyRef searchLogger = new LazyRef(SearchLogger::new);
    public final LazyRef cartFormatter = new LazyRef(CartCountFormatter::new);
    public final LazyRef serverErrorSnackbar = new LazyRef(() -> Snackbar.make(requireView(), "", Snackbar.LENGTH_LONG));
    public final LazyRef networkErrorSnackbar = new LazyRef(() -> Snackbar.make(requireView(), "", Snackbar.LENGTH_LONG));
    public boolean searchCancelled;
    /** Number of times the results changed. */
    public int resultUpdates;
    public View searchChildFragmentHolder;
    public View searchResultListHolder;
    public View searchResultsErrorViewHolder;
    public TextView searchResultsErrorView;
    public View searchResultsErrorViewRetryButton;
    public View searchCallToActionView;
    public TextView searchCallToActionText;
    public TextView viewCartButton;
    /** Whether the cart button of the toolbar shows. */
    public boolean cartButtonVisible;

    /** The result rows that a results event brings. */
    public static List resultItemsOf(Object event) {
        if (event instanceof SearchResultsEvent) {
            return ((SearchResultsEvent) event).results;
        }
        if (event instanceof MoreResultsEvent) {
            return ((MoreResultsEvent) event).results;
        }
        // Any other event, null included, gives a new empty list.
        return new ArrayList();
    }

    public void onResultsUpdated() {
        resultUpdates++;
    }

    public void updateCartButton() {
        cartButtonVisible = viewCartButton != null && viewCartButton.getVisibility() == View.VISIBLE;
    }
}
