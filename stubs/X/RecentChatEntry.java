// Stands in for the app's recent-chat entry: the chat's key and when it was last active.
package X;

public class RecentChatEntry {
    public final String key;
    public final long timestamp;

    public RecentChatEntry(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
