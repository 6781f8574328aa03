// Stands in for the larger app's search results: the rows shown and the positions redrawn, or a business directory
// search's businesses, categories and search id.
package X;

import java.util.ArrayList;
import java.util.List;

public class SearchResults {
    public final List<SearchResultItem> items = new ArrayList<>();
    public final List<Integer> updated = new ArrayList<>();
    public List businesses;
    public List categories;
    public String searchId;

    public SearchResults() {
    }

    public SearchResults(List businesses, List categories, String searchId) {
        this.businesses = businesses;
        this.categories = categories;
        this.searchId = searchId;
    }

    public void updateItem(int position) {
        updated.add(position);
    }
}
