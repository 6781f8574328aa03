// Stands in for the larger app's request node builder.
package X;

import java.util.List;

public final class RequestNodes {
    private RequestNodes() {
    }

    public static RequestNode build(String tag, List<NodeAttribute> attributes) {
        return new RequestNode(tag, attributes);
    }
}
