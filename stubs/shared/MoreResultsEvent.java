// Stands in for the larger app's catalog search event that brings a further page of results.
package shared;

import java.util.List;

public class MoreResultsEvent extends SearchResultEvent {
    public final List results;

    public MoreResultsEvent(List results) {
        this.results = results;
    }
}
