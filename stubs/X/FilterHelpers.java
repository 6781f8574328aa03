// Stands in for the larger app's filter check: whether a predicate accepts a value.
package X;

public final class FilterHelpers {
    public static boolean matches(Object value, Function1 filter) {
        return Boolean.TRUE.equals(filter.invoke(value));
    }
}
