// Stands in for the larger app's appeal of one flagged newsletter message.
package X;

public class ViolatingMessageAppealRequest extends AppealRequest {
    public final String serverMessageId;

    public ViolatingMessageAppealRequest(NewsletterJid newsletterJid, String serverMessageId) {
        super(newsletterJid);
        this.serverMessageId = serverMessageId;
    }
}
