// Stands in for the larger app's context check used by injected fragments (the context fix); never on here.
package X;

import android.content.Context;

public final class ContextChecks {
    public static boolean isEnabled(Context context) {
        return false;
    }
}
