// Stands in for the larger app's injection check that a provided value is not null.
package X;

public final class ProviderChecks {
    private ProviderChecks() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
