// Stands in for the larger app's performance tracker: named traces with annotations, ended as a success or a failure.
package shared;

import java.util.HashMap;
import java.util.Map;

public class PerfTracker {
    public final Map<String, Map<String, String>> annotations = new HashMap<>();
    public final Map<String, Boolean> ended = new HashMap<>();

    public void annotate(String trace, String key, String value) {
        annotations.computeIfAbsent(trace, name -> new HashMap<>()).put(key, value);
    }

    public void end(String trace, boolean success) {
        ended.put(trace, success);
    }
}
