// Stands in for the larger app's lazy value: holds the initializer it was made from.
package X;

public final class LazyHolder {
    public final Object initializer;

    public LazyHolder(Object initializer) {
        this.initializer = initializer;
    }
}
