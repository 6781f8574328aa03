// Stands in for the larger app's consent event logger: the metric codes recorded.
package X;

import java.util.ArrayList;
import java.util.List;

public class ConsentEventLogger {
    public static class Metrics {
        public final List<Integer> recorded = new ArrayList<>();

        public void record(int code) {
            recorded.add(code);
        }
    }

    public final Metrics metrics = new Metrics();
}
