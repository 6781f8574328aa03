// Stands in for the app's favorite record: the chat it names.
package X;

public class FavoriteEntry {
    public final Jid2 jid;

    public FavoriteEntry(Jid2 jid) {
        this.jid = jid;
    }
}
