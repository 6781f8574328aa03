// Stands in for the app's recent chats: the chat records and the recent list.
package X;

public class RecentChatsStore {
    public final SavedStateHolder savedState = new SavedStateHolder();
    public final RecentChatList recentList = new RecentChatList();

    public void add(ChatInfo chat, String key, long timestamp) {
        savedState.chats.put(key, chat);
        recentList.add(new RecentChatEntry(key, timestamp));
    }
}
