// Stand-in for the larger app's live location screen state.
package X;

public class LiveLocationState {
    public LiveLocation selectedLocation;
    public boolean isFollowing;
}
