// Stand-in for the larger app's data-class helpers: argument checks and toString endings.
package app.bwe;

import kotlin.jvm.internal.Intrinsics;

public final class IntentExtras {
    public static void validate(Object first, Object second) {
        Intrinsics.checkNotNullParameter(first, "arg0");
        Intrinsics.checkNotNullParameter(second, "arg1");
    }

    public static void validatePair(Object first, Object second) {
        validate(first, second);
    }

    public static String closeWithString(String last, StringBuilder builder) {
        return builder.append(last).append(')').toString();
    }

    public static String closeWithInt(StringBuilder builder, int last) {
        return builder.append(last).append(')').toString();
    }
}
