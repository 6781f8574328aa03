// Stands in for the larger app's helper bag: Kotlin's "Required value was null." error.
package X;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static IllegalStateException requiredValueNull() {
        return new IllegalStateException("Required value was null.");
    }

    public static Boolean boxedBoolean() {
        return Boolean.FALSE;
    }
}
