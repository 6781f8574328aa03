// Stands in for the larger app's helper: the time from a start to an end.
package X;

public final class LongHelpers {
    private LongHelpers() {
    }

    public static Long difference(long start, long end) {
        return end - start;
    }
}
