// Stand-in for the larger app's call tracker: keeps what the dependency graph hands it.
package app.bwe;

public class CallTracker {
    public final CallInfoStore callInfoStore;

    public CallTracker(CallInfoStore callInfoStore) {
        this.callInfoStore = callInfoStore;
    }
}
