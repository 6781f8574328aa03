// Stands in for the larger app's store of link previews already built, by chat, message row and URL, in memory.
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatusMessageStore {
    public final Map<String, Object> previews = new ConcurrentHashMap<>();

    public static String key(Jid2 chat, long rowId, String url) {
        return chat + "/" + rowId + "/" + url;
    }

    public Object find(Jid2 chat, StatusTextMessage message, String url) {
        return previews.get(key(chat, message.rowId, url));
    }
}
