// Stands in for the larger app's stored directory history entry of an earlier query.
package shared;

public class QueryHistoryEntry extends HistoryEntry {
    public final String query;

    public QueryHistoryEntry(String query) {
        this.query = query;
    }
}
