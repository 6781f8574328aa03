// Stands in for the larger app's holder of a GraphQL request's call inputs (value under a key).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class CallInputHolder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
