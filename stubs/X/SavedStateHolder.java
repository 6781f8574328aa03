// Stands in for the app's chat records by key (loaded before a lookup).
package X;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHolder {
    public final Map<String, ChatInfo> chats = new HashMap<>();
    public boolean loaded;

    public static void ensureLoaded(SavedStateHolder holder) {
        holder.loaded = true;
    }
}
