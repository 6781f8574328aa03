// Stands in for the larger app's catalog product store: products kept in memory by id; a refresh drops the stored copy.
package shared;

import java.util.HashMap;
import java.util.Map;

public class ProductRepository {
    public final Map<String, Product> products = new HashMap<>();

    public void put(Product product) {
        products.put(product.id, product);
    }

    public Product get(String productId) {
        return products.get(productId);
    }

    public void refreshProduct(String productId) {
        products.remove(productId);
    }
}
