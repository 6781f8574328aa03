// Stands in for the larger app's catalog product: its id.
package shared;

public class Product {
    public final String id;

    public Product(String id) {
        this.id = id;
    }
}
