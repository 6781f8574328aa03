// Stands in for the larger app's chat-lock manager: the chats the user locked and the locked set in force.
package X;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

public class ChatLockManager {
    public static class LockConfig {
        public Object credential;
    }

    public final LockConfig lockConfig = new LockConfig();
    public final ChatLockStateStore store = new ChatLockStateStore();
    public final Supplier<ChatLockStateStore> storeProvider = () -> store;
    public final Set<ContactRef> userLocked = new LinkedHashSet<>();
    public Set lockedChats = Collections.emptySet();
    public boolean chatLockEnabled;

    public boolean isChatLockEnabled() {
        return chatLockEnabled;
    }

    public Collection getChatsToLock(ContactRef chat, boolean companionSupport) {
        return companionSupport && userLocked.contains(chat) ? Collections.singleton(chat) : Collections.emptySet();
    }

    // Answers, for the entries given, those of their chats that are locked after the call.
    public Set lockChats(Collection entries) {
        Set<ContactRef> locked = new LinkedHashSet<>();
        for (Object o : entries) {
            ChatLockState.LockEntry entry = (ChatLockState.LockEntry) o;
            if (entry.locked) {
                userLocked.add(entry.chat);
                locked.add(entry.chat);
            } else {
                userLocked.remove(entry.chat);
                locked.remove(entry.chat);
            }
        }
        return locked;
    }

    public void setLockedChats(Set chats) {
        lockedChats = chats;
    }
}
