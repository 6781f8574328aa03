// Stands in for the larger app's profile screen: counts the contact reloads it was asked for.
package X;

public class ProfileFragmentBase {
    public int refreshes;

    public void refreshContacts() {
        refreshes++;
    }
}
