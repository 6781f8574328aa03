// Stands in for the larger app's request node (tag and attributes).
package X;

import java.util.List;

public class RequestNode {
    public final String tag;
    public final List<NodeAttribute> attributes;

    public RequestNode(String tag, List<NodeAttribute> attributes) {
        this.tag = tag;
        this.attributes = attributes;
    }

    public String attribute(String name) {
        for (NodeAttribute attribute : attributes) {
            if (attribute.name.equals(name)) {
                return attribute.value;
            }
        }
        return null;
    }
}
