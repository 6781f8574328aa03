// Stand-in for the larger app's gating config: the flags that are switched on.
package app.bwe;

import java.util.HashSet;
import java.util.Set;

public class GatingConfig {
    public final Set<Integer> enabled = new HashSet<>();

    public boolean isEnabled(int flag) {
        return enabled.contains(flag);
    }
}
