// Stands in for the larger app's default call log filter.
package X;

public final class CallFilterDefaults {
    public static final CallFilter DEFAULT = new CallFilter();

    private CallFilterDefaults() {
    }
}
