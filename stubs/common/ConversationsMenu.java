// Stands in for the larger app's chat menu (its chat, settings store, controller and executor).
package common;

import X.ChatSettingsStore;

import com.lanvedor.jid.Jid;

import java.util.concurrent.Executor;

public class ConversationsMenu {
    public Jid conversationJid;
    public ChatSettingsStore settingsStore;
    public ChatController conversationController;
    public Executor backgroundExecutor;

    public interface ChatController {
        void updateChat(Jid jid, int state);
    }
}
