// Stands in for the larger app's stored directory history entry of a business: jid, name, comma-separated categories.
package shared;

public class BusinessHistoryEntry extends HistoryEntry {
    public final String jid;
    public final String name;
    public final String categories;

    public BusinessHistoryEntry(String jid, String name, String categories) {
        this.jid = jid;
        this.name = name;
        this.categories = categories;
    }
}
