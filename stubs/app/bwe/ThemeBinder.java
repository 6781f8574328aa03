// Stand-in for the larger app's theme binder: keeps what the dependency graph hands it.
package app.bwe;

import X.ContactStore;

public class ThemeBinder {
    public final ContactStore contactStore;

    public ThemeBinder(ContactStore contactStore) {
        this.contactStore = contactStore;
    }
}
