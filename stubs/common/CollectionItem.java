// Stands in for the larger app's item of a collection (its kind and value).
package common;

public class CollectionItem {
    public final int kind;
    public final Object value;

    public CollectionItem(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
