// Stands in for the larger app's row of a catalog product list (product rows, footers, ...).
package shared;

public class ProductListItem {
}
