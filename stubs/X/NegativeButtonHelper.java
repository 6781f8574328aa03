// Stands in for the larger app's builder helper: a Cancel button that only dismisses.
package X;

public final class NegativeButtonHelper {
    private NegativeButtonHelper() {
    }

    public static void setNegativeButton(DialogBuilder builder) {
        builder.setNegativeButton(android.R.string.cancel, null);
    }
}
