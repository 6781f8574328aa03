// Stand-in for the larger app's data-class hash step: the first field's hash, times 31.
package app.bwe;

public final class NonNullHashes {
    public static int hash(String value) {
        return value.hashCode() * 31;
    }
}
