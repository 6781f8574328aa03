// Stands in for the larger app's name of Kotlin's IndexedValue: an element with its position.
package X;

/**
 * Unlike Kotlin's IndexedValue, which is a data class, this one has no equals or hashCode, so two
 * instances with the same index and value are not equal.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
