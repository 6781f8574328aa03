// Stands in for the larger app's inclusive range of accepted values.
package X;

public class ValueRange {
    public final int min;
    public final int max;

    public ValueRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
