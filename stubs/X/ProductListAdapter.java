// Stands in for the larger app's adapter of a product list that knows the cart: product rows, a loading row first
// while more are asked for, and a loading footer.
package X;

import java.util.List;

import shared.CartAwareAdapter;
import shared.LoadingFooterItem;
import shared.Product;
import shared.ProductCollection;
import shared.ProductRowItem;

public class ProductListAdapter extends CartAwareAdapter {
    public ProductCollection collection;

    public boolean isShowingLoadingItem() {
        return !items.isEmpty() && items.get(0) instanceof PlaceholderItem;
    }

    /** Shows a loading footer at the end while loading is true. */
    public void setLoading(Boolean loading) {
        boolean hasFooter = !items.isEmpty() && items.get(items.size() - 1) instanceof LoadingFooterItem;
        if (Boolean.TRUE.equals(loading) && !hasFooter) {
            items.add(new LoadingFooterItem(0));
            notifyItemInserted(items.size() - 1);
        } else if (!Boolean.TRUE.equals(loading) && hasFooter) {
            items.remove(items.size() - 1);
            notifyItemRemoved(items.size());
        }
    }

    /** Shows the products of a collection (null for all products), one row each. */
    public void setProducts(ProductCollection newCollection, List products) {
        collection = newCollection;
        items.clear();
        for (Object product : products) {
            items.add(product instanceof Product ? new ProductRowItem((Product) product) : product);
        }
        notifyDataSetChanged();
    }
}
