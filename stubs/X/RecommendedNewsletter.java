// Stands in for the larger app's recommended newsletter: the entry and its contact.
package X;

public class RecommendedNewsletter {
    public final NewsletterItem item;
    public final ContactInfo contact;

    public RecommendedNewsletter(NewsletterItem item, ContactInfo contact) {
        this.item = item;
        this.contact = contact;
    }
}
