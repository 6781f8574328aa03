// Stand-in for the larger app's small helpers.
package app.bwe;

public final class Helpers {
    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static void appendIdentity(Object object, String prefix, StringBuilder builder) {
        builder.append(prefix).append(Integer.toHexString(System.identityHashCode(object)));
    }
}
