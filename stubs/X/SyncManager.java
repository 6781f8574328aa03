// Stand-in for the larger app's sync manager: its pending task, and the tasks it resumed.
package X;

import java.util.ArrayList;
import java.util.List;

public class SyncManager {
    public Object pendingTask;
    public final List<Object> resumed = new ArrayList<>();

    public static void resume(SyncManager manager, Object task) {
        manager.resumed.add(task);
    }
}
