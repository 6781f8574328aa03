// Stands in for the larger app's row of the directory search history that repeats an earlier query.
package shared;

import android.view.View;

public class QueryHistoryItem {
    public final View.OnClickListener clickHandler;
    public final String query;

    public QueryHistoryItem(View.OnClickListener clickHandler, String query) {
        this.clickHandler = clickHandler;
        this.query = query;
    }
}
