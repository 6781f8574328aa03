// Stand-in for the larger app's message tracker: keeps what the dependency graph hands it.
package app.bwe;

public class MessageTracker {
    public final CallInfoStore callInfoStore;

    public MessageTracker(CallInfoStore callInfoStore) {
        this.callInfoStore = callInfoStore;
    }
}
