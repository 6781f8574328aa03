// Stands in for the larger app's request factory.
package X;

import java.util.Set;

public final class ScheduleFactory {
    public static ScheduleRequest create(Set<ContactRef> members, ContactRef groupJid, String id) {
        return new ScheduleRequest(members, groupJid, id);
    }
}
