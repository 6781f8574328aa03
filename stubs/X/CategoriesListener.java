// Stands in for the larger app's listener of newsletter directory categories.
package X;

public interface CategoriesListener {
}
