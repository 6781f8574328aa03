// Stand-in for the larger app's data-class hash step: the last (nullable) field's hash.
package app.bwe;

public final class ObjectHashes {
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }
}
