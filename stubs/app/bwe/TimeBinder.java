// Stand-in for the larger app's time binder: keeps what the dependency graph hands it.
package app.bwe;

public class TimeBinder {
    public final TimeSource timeSource;

    public TimeBinder(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
