// Stands in for the larger app's holder of a chat screen's state.
package X;

public class ChatHolder {
    public final ConversationState conversation = new ConversationState();
}
