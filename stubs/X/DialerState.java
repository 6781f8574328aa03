// Stands in for the larger app's dialer lookup state: filled in step by step by the data sources.
package X;

import android.graphics.drawable.Drawable;

public class DialerState {
    public Drawable avatar;
    public UserLookupResult lookup;
    public LifecycleState lifecycleState;
    public PhonebookContact phonebookContact;
    public ContactInfo contactInfo;
    public String rawNumber;
    public String formattedNumber;
    public boolean userInWhatsApp;

    public DialerState(Drawable avatar, UserLookupResult lookup, LifecycleState lifecycleState, PhonebookContact phonebookContact, ContactInfo contactInfo, String rawNumber, String formattedNumber, boolean userInWhatsApp) {
        this.avatar = avatar;
        this.lookup = lookup;
        this.lifecycleState = lifecycleState;
        this.phonebookContact = phonebookContact;
        this.contactInfo = contactInfo;
        this.rawNumber = rawNumber;
        this.formattedNumber = formattedNumber;
        this.userInWhatsApp = userInWhatsApp;
    }
}
