// Stands in for the larger app's event of the catalog category screens (open tabs, all categories, a product).
package shared;

public abstract class CatalogCategoryEvent {
}
