// Stands in for the larger app's AB (experiment) properties: the ids switched on.
package X;

import java.util.HashSet;
import java.util.Set;

public class AbProps {
    public final Set<Integer> enabled = new HashSet<>();

    public boolean isEnabled(int id) {
        return enabled.contains(id);
    }

    public boolean getBoolean(int id) {
        return isEnabled(id);
    }

    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    public int getInt(int id) {
        Integer value = values.get(id);
        return value != null ? value : 0;
    }
}
