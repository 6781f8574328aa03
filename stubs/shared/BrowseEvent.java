// Stands in for the larger app's directory browse event: 1 rows, 2 results, 3 category opened, 4 more results, 5 error.
package shared;

import X.SearchResults;

import java.util.List;

public class BrowseEvent {
    public final int type;
    public List items;
    public SearchResults results;
    public DirectoryCategory category;
    public Object error;

    public BrowseEvent(int type) {
        this.type = type;
    }
}
