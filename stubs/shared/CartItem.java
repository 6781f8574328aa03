// Stands in for the larger app's cart item: a product and its quantity.
package shared;

public class CartItem {
    public final String productId;
    public final long quantity;

    public CartItem(String productId, long quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }
}
