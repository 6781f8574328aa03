// Stands in for the larger app's argument error helper: the message followed by the bad value.
package X;

public final class ErrorHelpers {
    public static IllegalArgumentException fail(String message, StringBuilder builder, int value) {
        return new IllegalArgumentException(builder.append(message).append(value).toString());
    }
}
