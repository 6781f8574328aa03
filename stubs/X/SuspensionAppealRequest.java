// Stands in for the larger app's appeal of a newsletter's suspension.
package X;

public class SuspensionAppealRequest extends AppealRequest {
    public SuspensionAppealRequest(NewsletterJid newsletterJid) {
        super(newsletterJid);
    }
}
