// Stand-in for the larger app's contact label binder: keeps what the dependency graph hands it.
package app.bwe;

import X.ContactStore;
import X.MessageStore;

public class ContactLabelBinder {
    public final ContactStore contactStore;
    public final MessageStore messageStore;
    public final RecipientHelper recipientHelper;
    public final ExperimentContext experimentContext;

    public ContactLabelBinder(ContactStore contactStore, MessageStore messageStore, RecipientHelper recipientHelper, ExperimentContext experimentContext) {
        this.contactStore = contactStore;
        this.messageStore = messageStore;
        this.recipientHelper = recipientHelper;
        this.experimentContext = experimentContext;
    }
}
