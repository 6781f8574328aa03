// Stands in for the larger app's chat-lock state store: states by key.
package X;

import java.util.HashMap;
import java.util.Map;

public class ChatLockStateStore {
    public final Map<String, ChatLockState> states = new HashMap<>();

    public ChatLockState getState(String key) {
        return states.get(key);
    }
}
