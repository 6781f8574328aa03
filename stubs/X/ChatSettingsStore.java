// Stands in for the larger app's chat settings store: settings kept per chat.
package X;

import java.util.HashMap;
import java.util.Map;

public final class ChatSettingsStore {
    public final Map<Jid2, ChatSettings> settings = new HashMap<>();
}
