// Stands in for the larger app's chat record: the chat's reference.
package X;

public class Chat {
    public final ContactRef contactRef;

    public Chat(ContactRef contactRef) {
        this.contactRef = contactRef;
    }
}
