// Stands in for the app's favorite record: the chat it names and the chat's type.
package X;

public class FavoriteEntry {
    public final Jid2 jid;
    public ChatType chatType;

    public FavoriteEntry(Jid2 jid) {
        this.jid = jid;
    }

    public FavoriteEntry(Jid2 jid, ChatType chatType) {
        this.jid = jid;
        this.chatType = chatType;
    }
}
