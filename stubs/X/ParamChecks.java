// Stands in for the larger app's Kotlin parameter checks.
package X;

public final class ParamChecks {
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}
