// Stands in for the app's obfuscated Kotlin intrinsics (null checks, equality).
package X;

import java.util.Objects;

public final class RuntimeChecks {
    private RuntimeChecks() {}

    /**
     * Reports the parameter by index; Kotlin's intrinsic gives its name and method.
     */
    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
