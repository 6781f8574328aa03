// Stands in for the larger app's search result row: the chat it shows.
package X;

public class SearchResultItem {
    public final ContactRef jid;

    public SearchResultItem(ContactRef jid) {
        this.jid = jid;
    }
}
