// Stands in for the larger app's AB (experiment) properties: the ids switched on.
package X;

import java.util.HashSet;
import java.util.Set;

public class AbProps {
    public final Set<Integer> enabled = new HashSet<>();

    public boolean isEnabled(int id) {
        return enabled.contains(id);
    }
}
