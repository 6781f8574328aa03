// Stands in for the larger app's product detail screen: loads its product from the product store, with the offline
// snackbar, the postcode sheet and error messages.
package com.lorvotra.biz.product.view.activity;

import android.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.lorvotra.biz.catalog.view.PostcodeChangeBottomSheet;

import shared.LocaleAwareActivity;
import shared.Product;
import shared.ProductRepository;

public class ProductDetailActivity extends LocaleAwareActivity {
    public ProductRepository productRepository = new ProductRepository();
    public String productId;
    public Product product;
    public Snackbar networkSnackbar;
    public PostcodeChangeBottomSheet postcodeSheet;

    /** Takes the product from the store unless one is already shown. */
    public void loadProduct() {
        if (product == null) {
            product = productRepository.get(productId);
        }
    }

    public void dismissProgress() {
        globalUi.hideProgress();
    }

    public void showErrorMessage(int messageRes) {
        new AlertDialog.Builder(this).setMessage(messageRes).setPositiveButton(android.R.string.ok, null).show();
    }
}
