// Stands in for the larger app's text status message: its chat, sender, text and link preview fields.
package X;

public class StatusTextMessage {
    public final Jid2 chat;
    public final Jid2 sender;
    public final String text;
    public final long rowId;
    public String title;
    public String canonicalUrl;
    public String matchedText;

    public StatusTextMessage(Jid2 chat, Jid2 sender, String text, long rowId) {
        this.chat = chat;
        this.sender = sender;
        this.text = text;
        this.rowId = rowId;
    }

    public Jid2 chatJid() {
        return chat;
    }

    public Jid2 senderJid() {
        return sender;
    }

    public String linkText() {
        return text;
    }
}
