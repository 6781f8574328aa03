// Stands in for the larger app's product list adapter that knows the cart: the cart items and each product's quantity.
package shared;

import X.ItemListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CartAwareAdapter extends ItemListAdapter {
    public final List cartItems = new ArrayList();

    public long quantityOf(String productId) {
        long quantity = 0;
        for (Object item : cartItems) {
            CartItem cartItem = (CartItem) item;
            if (cartItem.productId.equals(productId)) {
                quantity += cartItem.quantity;
            }
        }
        return quantity;
    }

    /** Empties the rows of the adapter that the lazy reference holds. */
    public static void clearResults(LazyRef adapterRef) {
        CartAwareAdapter adapter = (CartAwareAdapter) adapterRef.getValue();
        adapter.items.clear();
        adapter.notifyDataSetChanged();
    }
}
