// Stands in for the larger app's generic appeal of one enforcement.
package X;

public class CreateAppealRequest extends AppealRequest {
    public final ChannelAlertData enforcement;

    public CreateAppealRequest(NewsletterJid newsletterJid, ChannelAlertData enforcement) {
        super(newsletterJid);
        this.enforcement = enforcement;
    }
}
