// Stands in for the larger app's chat screen state (whether the header is active).
package X;

public class ConversationState {
    public boolean active;
    public boolean pendingUpdate;
}
