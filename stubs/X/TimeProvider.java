// Stands in for the app's time source (a Clock): now(provider) reads it.
package X;

public class TimeProvider extends Clock {
    public static long now(TimeProvider provider) {
        return provider.now();
    }
}
