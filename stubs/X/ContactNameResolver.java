// Stands in for the larger app's contact name lookup: the saved name, else the number of the id.
package X;

public class ContactNameResolver {
    public static final ContactNameResolver instance = new ContactNameResolver();

    public String getDisplayName(ContactInfo contact) {
        if (contact.displayName != null) {
            return contact.displayName;
        }
        String raw = contact.jid.getRawString();
        int at = raw.indexOf('@');
        return at < 0 ? raw : raw.substring(0, at);
    }
}
