// Stands in for the larger app's a filtered list screen: its row adapter.
package X;

public class FilterHost {
    public ItemTypeAdapter itemAdapter = new ItemTypeAdapter();
}
