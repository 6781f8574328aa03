// Stands in for the larger app's GraphQL client and the age verification server behind it: keeps
// each request's operation and inputs, and answers with the reply set for that operation.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GraphQlClient {
    public final Map<String, Object> replies = new HashMap<>();
    public final List<Object[]> requests = new ArrayList<>();

    public Object execute(String operation, CallInputHolder variables) {
        requests.add(new Object[] {operation, variables});
        Object reply = replies.get(operation);
        if (reply == null) {
            throw new IllegalStateException("no reply for " + operation);
        }
        return reply;
    }
}
