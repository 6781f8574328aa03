// Stands in for the larger app's event of a catalog category list (open a category, a product detail).
package shared;

public abstract class CategoryEvent {
}
