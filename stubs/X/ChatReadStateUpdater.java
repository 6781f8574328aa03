// Stands in for the larger app's read-state writer: marking a chat read clears its unread count.
package X;

import java.util.List;

public class ChatReadStateUpdater {
    public void markChatsAsRead(List chats) {
        for (Object chat : chats) {
            ((ContactRef) chat).unreadCount = 0;
        }
    }
}
