// Stands in for the larger app's lazy factory.
package X;

public final class Lazies {
    public static LazyHolder lazy(Object initializer) {
        return new LazyHolder(initializer);
    }
}
