// Stands in for the larger app's chat settings lookup: a chat's stored settings, or empty ones.
package X;

public final class ChatSettingsHelpers {
    private ChatSettingsHelpers() {}

    public static ChatSettings getChatSettings(Jid2 contact, ChatSettingsStore store) {
        ChatSettings settings = store.settings.get(contact);
        return settings != null ? settings : new ChatSettings();
    }
}
