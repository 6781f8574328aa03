// Stands in for the larger app's click listener shared by several screens; kind selects what a click does on the target.
package com.lanvedor.util;

import android.view.View;

import com.lorvotra.biz.catalog.view.activity.ProductListActivity;
import com.lorvotra.biz.product.view.activity.ProductDetailActivity;

public class ViewClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewClickDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 18:
                // Retry of the product list's offline snackbar.
                ((ProductListActivity) target).retry();
                return;
            case 22:
                // Retry of the product detail's offline snackbar: the stored copy is dropped and the product loaded again.
                ProductDetailActivity detailActivity = (ProductDetailActivity) target;
                detailActivity.productRepository.refreshProduct(detailActivity.productId);
                detailActivity.product = null;
                detailActivity.loadProduct();
                return;
            default:
                return;
        }
    }
}
