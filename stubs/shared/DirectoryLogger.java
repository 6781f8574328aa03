// Stands in for the larger app's business directory analytics logger: keeps each logged line and event in order.
package shared;

import java.util.ArrayList;
import java.util.List;

public class DirectoryLogger {
    public final List<String> entries = new ArrayList<>();
    public final List<DirectoryEvent> events = new ArrayList<>();

    public void send(DirectoryEvent event) {
        events.add(event);
    }

    public void logAction(int locationType, int surface, int action) {
        entries.add("action " + locationType + " " + surface + " " + action);
    }

    public void logImpression(int locationType, int surface, int source) {
        entries.add("impression " + locationType + " " + surface + " " + source);
    }

    public void logResultTap(String categoryId, String query, int locationType, int entryPoint, int source, int resultType,
                             long position, long shownCount, long impressionCount) {
        entries.add("tap " + categoryId + " " + query + " " + locationType + " " + entryPoint + " " + source + " " + resultType
                + " " + position + " " + shownCount + " " + impressionCount);
    }

    public void logResultOpen(String categoryId, String query, int locationType, int entryPoint, int source, int resultType,
                              long position, long shownCount, long impressionCount) {
        entries.add("open " + categoryId + " " + query + " " + locationType + " " + entryPoint + " " + source + " " + resultType
                + " " + position + " " + shownCount + " " + impressionCount);
    }

    public void logBusinessEvent(Integer actionType, String sessionId, String businessId, double latitude, double longitude,
                                 int position, int extra) {
        entries.add("business " + actionType + " " + sessionId + " " + businessId + " " + latitude + " " + longitude + " "
                + position + " " + extra);
    }

    public void logCategoryTap(String categoryId, int locationType, int source, int position) {
        entries.add("category " + categoryId + " " + locationType + " " + source + " " + position);
    }

    public void logAutocomplete(int locationType, long itemCount, int source) {
        entries.add("autocomplete " + locationType + " " + itemCount + " " + source);
    }
}
