// Stands in for the larger app's newsletter address ("id@newsletter").
package X;

public class NewsletterJid extends Jid2 {
    public NewsletterJid(String rawString) {
        super(rawString);
    }
}
