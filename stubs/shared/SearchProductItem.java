// Stands in for the larger app's product row of catalog search results, with the quantity in the cart.
package shared;

public class SearchProductItem {
    public final Product product;
    public long quantity;

    public SearchProductItem(Product product, long quantity) {
        this.product = product;
        this.quantity = quantity;
    }
}
