// Stands in for the larger app's product row of a catalog product list.
package shared;

public class ProductRowItem extends ProductListItem {
    public final Product product;

    public ProductRowItem(Product product) {
        this.product = product;
    }
}
