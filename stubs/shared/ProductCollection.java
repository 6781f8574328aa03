// Stands in for the larger app's catalog collection: its name and products.
package shared;

import java.util.List;

public class ProductCollection {
    public final String name;
    public final List products;

    public ProductCollection(String name, List products) {
        this.name = name;
        this.products = products;
    }
}
