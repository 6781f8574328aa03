// Stands in for the app's recent-chat list, newest first.
package X;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RecentChatList implements Iterable<RecentChatEntry> {
    private final List<RecentChatEntry> entries = new ArrayList<>();

    public synchronized void add(RecentChatEntry entry) {
        entries.add(entry);
        entries.sort(Comparator.comparingLong((RecentChatEntry e) -> e.timestamp).reversed());
    }

    @Override
    public Iterator<RecentChatEntry> iterator() {
        return entries.iterator();
    }
}
