// Stand-in for the larger app's kind lookup: answers what was put in for a kind.
package app.bwe;

import java.util.HashMap;
import java.util.Map;

public class Lookup {
    public final Map<Kind, Result> results = new HashMap<>();

    public Result get(Kind kind, boolean create) {
        return results.get(kind);
    }
}
