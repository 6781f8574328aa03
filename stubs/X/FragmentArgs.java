// Stands in for the larger app's helper bag (here: a contact's display name).
package X;

public final class FragmentArgs {
    private FragmentArgs() {
    }

    public static String getDisplayName(WaContactNames names, ContactInfo contact) {
        return names.getDisplayName(contact);
    }
}
