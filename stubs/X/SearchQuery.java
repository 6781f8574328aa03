// Stands in for the app's tray action: open the search with a query.
package X;

public final class SearchQuery extends SearchAction {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}
