// Stands in for the larger app's lookup of the own contact info (a suspend call answered at once here).
package X;

import kotlin.coroutines.Continuation;

public class ContactInfoProvider {
    public ContactInfo contactInfo;

    public Object getContactInfo(Continuation continuation) {
        return contactInfo;
    }
}
