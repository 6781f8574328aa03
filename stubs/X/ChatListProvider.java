// Stands in for the app's chat store: the jids of its chats in list order.
package X;

import java.util.ArrayList;
import java.util.List;

public class ChatListProvider {
    public final List<Jid2> chats = new ArrayList<>();

    public List getChatJids(Object filter, boolean includeArchived, boolean includeGroups, boolean includeBroadcasts) {
        return new ArrayList(chats);
    }
}
