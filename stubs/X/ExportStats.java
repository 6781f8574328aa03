// Stands in for the larger app's byte counters of an export; observers hear of each change.
package X;

import java.util.ArrayList;
import java.util.List;

public class ExportStats {
    public long doneBytes;
    public long totalBytes;
    public final List<Runnable> observers = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
