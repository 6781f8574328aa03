// Stands in for the larger app's event helpers: an event's action code and a two-int buffer.
package shared;

public final class EventHelpers {
    private EventHelpers() {}

    public static void setAction(DirectoryEvent event, int action) {
        event.action = action;
    }

    public static int[] twoInts() {
        return new int[2];
    }
}
