// Stands in for the larger app's registry of chat-list filters by type name.
package X;

import java.util.HashMap;
import java.util.Map;

public class ConversationFilterRegistry {
    public final Map<String, ConversationFilter> filters = new HashMap<>();

    public ConversationFilter getFilter(String type) {
        return filters.get(type);
    }
}
