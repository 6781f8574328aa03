// Stands in for the larger app's list adapter that takes a whole new list of rows at once.
package shared;

import X.ItemListAdapter;

import java.util.List;

public class ListAdapterBase extends ItemListAdapter {
    public void submitItems(List newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }
}
