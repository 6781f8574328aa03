// Stands in for the larger app's iterator helper over group participants.
package X;

import java.util.Iterator;

public final class EntryUtils {
    public static ParticipantEntry nextEntry(Iterator iterator) {
        return (ParticipantEntry) iterator.next();
    }
}
