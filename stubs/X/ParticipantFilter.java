// Stands in for the larger app's check of the user's own contact record against a participation rule.
package X;

public class ParticipantFilter {
    public boolean matches(ContactInfo me) {
        return me != null;
    }
}
