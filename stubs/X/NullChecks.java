// Stands in for the larger app's null-check helpers: hand on to Kotlin's Intrinsics (the int names the parameter).
package X;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, int index) {
        Intrinsics.checkNotNullParameter(value, "arg" + index);
    }
}
