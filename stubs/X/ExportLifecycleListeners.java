// Stands in for the larger app's export listeners: the registered callbacks, and the last failure and stop they were told of.
package X;

import java.util.ArrayList;
import java.util.List;

public class ExportLifecycleListeners {
    public final List<ExportCallback> callbacks = new ArrayList<>();
    public Integer failedCode;
    public ExportCounters stoppedWith;

    public void notifyFailed(int errorCode) {
        failedCode = errorCode;
    }

    public void notifyStopped(ExportCounters counters) {
        stoppedWith = counters;
    }
}
