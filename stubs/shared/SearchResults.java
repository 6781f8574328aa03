// Stands in for the larger app's business directory search results: businesses, categories and the search id.
package shared;

import java.util.List;

public class SearchResults {
    public final List businesses;
    public final List categories;
    public final String searchId;

    public SearchResults(List businesses, List categories, String searchId) {
        this.businesses = businesses;
        this.categories = categories;
        this.searchId = searchId;
    }
}
