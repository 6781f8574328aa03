// Stands in for the larger app's null-check helpers: hand on to Kotlin's Intrinsics (the int names the parameter).
package X;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every check forwards to Kotlin's Intrinsics, passing "arg" plus the index as the parameter name.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, int index) {
        Intrinsics.checkNotNullParameter(value, "arg" + index);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkArg(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNullAt(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
