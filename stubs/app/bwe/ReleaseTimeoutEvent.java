// Stand-in for the video player library's release time-out event: each player listener gets an error.
package app.bwe;

public final class ReleaseTimeoutEvent implements ListenerSet.Event {
    public static final ReleaseTimeoutEvent INSTANCE = new ReleaseTimeoutEvent();

    @Override
    public void invoke(Object listener) {
        ((PlayerListener) listener).onPlayerError(new PlayerError(3, "Player release timed out."));
    }
}
