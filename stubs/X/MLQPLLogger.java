// Stands in for the larger app's performance logger of one model download: keeps its annotations and points.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MLQPLLogger {
    public final int markerId;
    public final Map<String, Object> annotations = new HashMap<>();
    public final List<Short> points = new ArrayList<>();

    public MLQPLLogger(int markerId) {
        this.markerId = markerId;
    }

    public void putString(String key, String value) {
        annotations.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        annotations.put(key, value);
    }

    public void markPoint(short point) {
        points.add(point);
    }
}
