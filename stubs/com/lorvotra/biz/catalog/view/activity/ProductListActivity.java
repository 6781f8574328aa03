// Stands in for the larger app's product list screen of a catalog category: the list, its empty and progress dialogs, the
// offline snackbar and the cart button.
package com.lorvotra.biz.catalog.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import shared.CartCountFormatter;
import shared.CollectionStateViewModel;
import shared.LocaleAwareActivity;
import shared.PerfTracker;
import shared.ProductAdapter;

public class ProductListActivity extends LocaleAwareActivity {
    public final ProductAdapter productAdapter = new ProductAdapter();
    /** The list that pulls in more products, a loading row first while they come. */
    public final X.ProductListAdapter adapter = new X.ProductListAdapter();
    public androidx.recyclerview.widget.RecyclerView productList;
    public boolean canLoadMore;
    public final PerfTracker perfTracker = new PerfTracker();
    public CollectionStateViewModel listViewModel = new CollectionStateViewModel();
    public CartCountFormatter cartFormatter = new CartCountFormatter();
    public View emptyView;
    public TextView viewCartButton;
    public Dialog progressDialog;
    public Dialog emptyDialog;
    public Snackbar networkSnackbar;
    public boolean errorVisible;
    public boolean hasCartItems;
    public String cartCountText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        emptyView = new TextView(this);
        viewCartButton = new TextView(this);
        root.addView(emptyView);
        root.addView(viewCartButton);
        setContentView(root);
        progressDialog = new ProgressDialog(this);
        emptyDialog = new AlertDialog.Builder(this).create();
    }

    /** The cart button can be pressed only while the cart has items. */
    public void updateCartViews() {
        viewCartButton.setEnabled(hasCartItems);
    }

    /** The offline snackbar's retry: loads the list again. */
    public void retry() {
        listViewModel.loadMore();
    }
}
