// Stands in for the larger app's a selection screen: its row adapter.
package X;

public class SelectionHolder {
    public ItemTypeAdapter itemAdapter = new ItemTypeAdapter();
}
