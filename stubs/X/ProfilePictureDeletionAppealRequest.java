// Stands in for the larger app's appeal of a deleted newsletter picture.
package X;

public class ProfilePictureDeletionAppealRequest extends AppealRequest {
    public final String enforcementId;

    public ProfilePictureDeletionAppealRequest(NewsletterJid newsletterJid, String enforcementId) {
        super(newsletterJid);
        this.enforcementId = enforcementId;
    }
}
