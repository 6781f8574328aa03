// Stand-in for the larger app's data-class hash step: the first (float) field's hash, times 31.
package app.bwe;

public final class FloatHashes {
    public static int hash(float value) {
        return Float.hashCode(value) * 31;
    }
}
