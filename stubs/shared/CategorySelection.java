// Stands in for the larger app's picked directory category with its position in the list.
package shared;

public class CategorySelection {
    public final DirectoryCategory category;
    public final int position;

    public CategorySelection(DirectoryCategory category, int position) {
        this.category = category;
        this.position = position;
    }
}
