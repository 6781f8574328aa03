// Stands in for the larger app's message enforcement entry: the enforced message's server id.
package X;

public class MessageEnforcementItem {
    public final String messageId;

    public MessageEnforcementItem(String messageId) {
        this.messageId = messageId;
    }
}
