// Stands in for the larger app's catalog search event that reports an error on a page, with its cause.
package shared;

public class SearchErrorEvent extends SearchResultEvent {
    public final SearchError error;

    public SearchErrorEvent(SearchError error) {
        this.error = error;
    }
}
