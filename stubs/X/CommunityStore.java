// Stands in for the larger app's store of communities: the observers of its changes.
package X;

public class CommunityStore {
    public final ObserverRegistry observers = new ObserverRegistry();
}
