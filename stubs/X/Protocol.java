// Stands in for the larger app's message: its type, its key (the chat jid) and its text.
package X;

public class Protocol {
    public final int type;
    public final Key key;
    private final String text;

    public Protocol(int type, Jid2 jid, String text) {
        this.type = type;
        this.key = new Key(jid);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public static class Key {
        public final Jid2 jid;

        public Key(Jid2 jid) {
            this.jid = jid;
        }
    }
}
