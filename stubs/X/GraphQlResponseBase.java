// Stands in for the larger app's GraphQL response base: wraps a response's JSON object and builds nested response objects from it.
package X;

import org.json.JSONObject;

public class GraphQlResponseBase {
    public final JSONObject jsonObject;

    public GraphQlResponseBase(JSONObject json) {
        this.jsonObject = json;
    }

    /** The object under key wrapped in type (a subclass with a JSONObject constructor), or null when key holds no object. */
    public GraphQlResponseBase getNestedObject(Class<? extends GraphQlResponseBase> type, String key) {
        JSONObject nested = jsonObject.optJSONObject(key);
        if (nested == null) {
            return null;
        }
        try {
            return type.getConstructor(JSONObject.class).newInstance(nested);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }
}
