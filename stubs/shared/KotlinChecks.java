// Stands in for the app's obfuscated Kotlin intrinsics (parameter and value null checks, equality, lateinit).
package shared;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public final class KotlinChecks {
    private KotlinChecks() {}

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkNotNullParameters(Object first, Object second) {
        checkNotNullParameter(first, 0);
        checkNotNullParameter(second, 1);
    }

    /** Both parameters checked; true once they are. */
    public static boolean checkParametersValid(Object first, Object second) {
        checkNotNullParameters(first, second);
        return true;
    }

    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UninitializedPropertyAccessException uninitializedProperty(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
