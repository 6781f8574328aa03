// Stands in for the larger app's capture clock: when the current capture started.
package X;

public class CaptureClock {
    public long startTime;
}
