// Stands in for the larger app's list adapter (its items, the positions it redraws).
package X;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter {
    public final List<Object> items = new ArrayList<>();
    public final List<Integer> refreshedPositions = new ArrayList<>();

    public void refreshItem(int position) {
        refreshedPositions.add(position);
    }
}
