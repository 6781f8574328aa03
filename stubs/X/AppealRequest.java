// Stands in for the larger app's appeal request base: the newsletter that the appeal is about.
package X;

public abstract class AppealRequest {
    public final NewsletterJid newsletterJid;

    protected AppealRequest(NewsletterJid newsletterJid) {
        this.newsletterJid = newsletterJid;
    }
}
