// Stands in for the larger app's tracker of the messages' playback positions.
package common;

import java.util.HashMap;
import java.util.Map;

public class PositionTracker {
    public final Map<ChatMessage, Integer> positions = new HashMap<>();

    public int positionOf(ChatMessage message) {
        Integer position = positions.get(message);
        return position == null ? 0 : position;
    }
}
