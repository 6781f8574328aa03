// Stands in for the larger app's presenter of the contact details card: shows the contact's name on it.
package X;

import com.lorvotra.chatinfo.view.custom.ContactDetailsCard;

public class ContactCardPresenter {
    public void bind(ContactDetailsCard card, ContactCardData contact) {
        card.nameView.setText(contact.name);
    }
}
