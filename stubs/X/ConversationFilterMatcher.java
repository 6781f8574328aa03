// Stands in for the larger app's filter matcher: a chat matches when any of the filters does.
package X;

import java.util.List;

public final class ConversationFilterMatcher {
    public static boolean matchesAny(ContactRef chat, List filters) {
        for (Object filter : filters) {
            if (((ConversationFilter) filter).matches(chat)) {
                return true;
            }
        }
        return false;
    }
}
