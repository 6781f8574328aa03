// Stands in for the larger app's chat list.
package X;

import java.util.ArrayList;
import java.util.List;

public class ChatListStore {
    public final List<ContactRef> chats = new ArrayList<>();

    public List<ContactRef> getAllChats() {
        return chats;
    }
}
