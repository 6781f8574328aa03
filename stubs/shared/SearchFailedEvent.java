// Stands in for the larger app's catalog search event that ends a search as failed, with its cause.
package shared;

public class SearchFailedEvent extends SearchResultEvent {
    public final SearchError error;

    public SearchFailedEvent(SearchError error) {
        this.error = error;
    }
}
