// Stands in for the larger app's newsletter entry of the directory.
package X;

public class NewsletterItem {
    private final NewsletterJid jid;

    public NewsletterItem(NewsletterJid jid) {
        this.jid = jid;
    }

    public NewsletterJid getJid() {
        return jid;
    }
}
