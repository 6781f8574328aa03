// Stands in for the larger app's telemetry chat type lookup: the type put in for a chat.
package X;

import java.util.HashMap;
import java.util.Map;

public final class ChatTypeResolver {
    public static final Map<Object, Integer> types = new HashMap<>();

    private ChatTypeResolver() {
    }

    public static Integer resolve(Object chatJid) {
        return types.get(chatJid);
    }
}
