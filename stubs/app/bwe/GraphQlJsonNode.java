// Stand-in for the larger app's GraphQL JSON node: its JSON and its named children.
package app.bwe;

import org.json.JSONObject;

public class GraphQlJsonNode {
    public final JSONObject json;

    public GraphQlJsonNode(JSONObject json) {
        this.json = json;
    }

    public GraphQlJsonNode child(Class type, String key) {
        JSONObject child = json.optJSONObject(key);
        return child == null ? null : new GraphQlJsonNode(child);
    }
}
