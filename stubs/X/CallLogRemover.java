// Stands in for the larger app's call log deletion: removes the entries from the store it was given.
package X;

import java.util.Collection;
import java.util.List;

public class CallLogRemover {
    public final List<CallLogEntry> store;

    public CallLogRemover(List<CallLogEntry> store) {
        this.store = store;
    }

    public void delete(Collection callLogs) {
        store.removeAll(callLogs);
    }
}
