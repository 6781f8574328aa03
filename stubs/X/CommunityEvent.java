// Stands in for the larger app's "community members changed" event.
package X;

public final class CommunityEvent {
    public static final CommunityEvent INSTANCE = new CommunityEvent();
}
