// Stands in for the larger app's business directory search event: its type (1 results, 2 empty, 3 tap, 4 open, 5 more,
// 6 no location, 7 page seen, 8 error, 10 retry), with what the type carries.
package shared;

import X.SearchResults;

import java.util.List;

public class SearchEvent {
    public final int type;
    public SearchResults results;
    public SelectedBusiness selected;
    public int page;
    public List businesses;
    public Object error;

    public SearchEvent(int type) {
        this.type = type;
    }
}
