// Stand-in for the larger app's query binder: adds the keys it binds to the results.
package app.bwe;

import java.util.Arrays;
import java.util.List;

public final class QueryBinder {
    public static void bind(QueryContext db, List results, String[] keys) {
        results.addAll(Arrays.asList(keys));
    }
}
