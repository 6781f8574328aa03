// Stand-in for the larger app's data-class hash step: a nullable field's hash, 0 for null.
package app.bwe;

public final class NullableHashes {
    public static int hashNullable(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
