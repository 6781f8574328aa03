// Stands in for the larger app's walk over the export callbacks.
package X;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExportListeners {
    /** A copy, so a callback may unregister while it is told. */
    public static Iterator<ExportCallback> iterator(ExportLifecycleListeners listeners) {
        return new ArrayList<>(listeners.callbacks).iterator();
    }
}
