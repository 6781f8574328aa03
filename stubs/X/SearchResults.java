// Stands in for the larger app's search results: its rows and the positions redrawn.
package X;

import java.util.ArrayList;
import java.util.List;

public class SearchResults {
    public final List<SearchResultItem> items = new ArrayList<>();
    public final List<Integer> updated = new ArrayList<>();

    public void updateItem(int position) {
        updated.add(position);
    }
}
