// Stands in for the app's lateinit check: an unset property throws UninitializedPropertyAccessException.
package X;

import kotlin.UninitializedPropertyAccessException;

public final class PropertyChecks {
    private PropertyChecks() {}

    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
