// Stands in for the larger app's catalog search event that brings fresh results.
package shared;

import java.util.List;

public class SearchResultsEvent extends SearchResultEvent {
    public final List results;

    public SearchResultsEvent(List results) {
        this.results = results;
    }
}
