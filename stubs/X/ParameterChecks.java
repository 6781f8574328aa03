// Stands in for the larger app's parameter checks: a null parameter throws.
package X;

public final class ParameterChecks {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("parameter " + index + " is null");
        }
    }
}
