// Stands in for the larger app's dialer screen state: the lookup state's values as the screen shows them.
package X;

import android.graphics.drawable.Drawable;

public class DialerUiState {
    public final Drawable avatar;
    public final UserLookupResult lookup;
    public final LifecycleState lifecycleState;
    public final PhonebookContact phonebookContact;
    public final ContactInfo contactInfo;
    public final String rawNumber;
    public final String formattedNumber;
    public final DialerSettings settings;
    public final boolean userInWhatsApp;
    public final boolean lookupDone;

    public DialerUiState(Drawable avatar, UserLookupResult lookup, LifecycleState lifecycleState, PhonebookContact phonebookContact, ContactInfo contactInfo, String rawNumber, String formattedNumber, DialerSettings settings, boolean userInWhatsApp, boolean lookupDone) {
        this.avatar = avatar;
        this.lookup = lookup;
        this.lifecycleState = lifecycleState;
        this.phonebookContact = phonebookContact;
        this.contactInfo = contactInfo;
        this.rawNumber = rawNumber;
        this.formattedNumber = formattedNumber;
        this.settings = settings;
        this.userInWhatsApp = userInWhatsApp;
        this.lookupDone = lookupDone;
    }
}
