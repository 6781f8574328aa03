// Stand-in for the larger app's index of kinds: answers what was put in for a kind.
package app.bwe;

import java.util.HashMap;
import java.util.Map;

public class KindIndex {
    public final Map<Kind, Object> entries = new HashMap<>();

    public Object find(Kind kind) {
        return entries.get(kind);
    }
}
