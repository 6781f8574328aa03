// Stands in for the larger app's appeal of a newsletter's suspension in one country.
package X;

public class GeosuspensionAppealRequest extends AppealRequest {
    public final String countryCode;

    public GeosuspensionAppealRequest(NewsletterJid newsletterJid, String countryCode) {
        super(newsletterJid);
        this.countryCode = countryCode;
    }
}
