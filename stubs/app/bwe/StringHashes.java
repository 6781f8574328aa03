// Stand-in for the larger app's data-class hash step: the last (nullable) field's hash.
package app.bwe;

public final class StringHashes {
    public static int hash(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
