// Stands in for the app's chat lookup by id: returns the chat that was put under that id.
package X;

import java.util.HashMap;
import java.util.Map;

public class ChatLookup {
    private final Map<String, Object> chats = new HashMap<>();

    public void put(String id, Object chat) {
        chats.put(id, chat);
    }

    public Object find(String id) {
        return chats.get(id);
    }
}
