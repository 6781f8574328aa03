// Stands in for the larger app's newsletter directory category.
package X;

public class Category {
    public final String name;

    public Category(String name) {
        this.name = name;
    }
}
