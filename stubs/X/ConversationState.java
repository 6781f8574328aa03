// Stands in for the larger app's chat screen state (whether the header is active, its display mode).
package X;

public class ConversationState {
    public boolean active;
    public int displayMode;
    public boolean pendingUpdate;
}
