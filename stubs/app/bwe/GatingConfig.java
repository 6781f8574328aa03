// Stand-in for the larger app's gating config: the flags that are switched on and its int settings (0 unless set).
package app.bwe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GatingConfig {
    public final Set<Integer> enabled = new HashSet<>();

    public final Map<Integer, Integer> ints = new HashMap<>();

    public boolean isEnabled(int flag) {
        return enabled.contains(flag);
    }

    public int getInt(int key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }

    public static boolean check(GatingConfig flags, GatingConfig config, int flag) {
        return config.isEnabled(flag);
    }
}
