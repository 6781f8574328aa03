// Stands in for the larger app's number lookup result: the user (if any) and the status.
package X;

public class UserLookupResult {
    public final WhatsAppUser user;
    public final LookupStatus lookupStatus;

    public UserLookupResult(WhatsAppUser user, LookupStatus lookupStatus) {
        this.user = user;
        this.lookupStatus = lookupStatus;
    }
}
