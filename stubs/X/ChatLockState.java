// Stands in for the larger app's stored chat-lock state: builds the entries that lock or unlock a chat.
package X;

public class ChatLockState {
    public static class LockEntry {
        public final ContactRef chat;
        public final boolean locked;

        LockEntry(ContactRef chat, boolean locked) {
            this.chat = chat;
            this.locked = locked;
        }
    }

    public LockEntry buildLockEntry(ContactRef chat, boolean locked) {
        return new LockEntry(chat, locked);
    }
}
