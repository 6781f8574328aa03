// Stands in for the larger app's clock.
package X;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
