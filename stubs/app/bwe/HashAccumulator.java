// Stand-in for the larger app's data-class hash step: adds a field's hash to the sum, times 31.
package app.bwe;

public final class HashAccumulator {
    public static int add(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }
}
