// Stands in for the larger app's contact name resolver: the display name, else the jid's text.
package X;

public class WaContactNames {
    public String getDisplayName(ContactInfo contact) {
        return contact.displayName != null ? contact.displayName : contact.jid.getRawString();
    }
}
