// Stands in for the app's helper bag: getLazyValue reads a lazy handle.
package X;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static Object getLazyValue(LazyHandle handle) {
        return handle.get();
    }
}
