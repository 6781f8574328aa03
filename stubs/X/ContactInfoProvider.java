// Stands in for the larger app's provider of the user's own contact record.
package X;

import kotlin.coroutines.Continuation;

public class ContactInfoProvider {
    public ContactInfo me;

    public Object getContactInfo(Continuation continuation) {
        return me;
    }
}
