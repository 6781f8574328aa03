// Stands in for the larger app's group request: the group, its members, the request id and the task that handles the reply.
package X;

import java.util.Set;

public class ScheduleRequest {
    public final Set<ContactRef> members;
    public final ContactRef groupJid;
    public final String id;
    public ScheduleTask task;

    public ScheduleRequest(Set<ContactRef> members, ContactRef groupJid, String id) {
        this.members = members;
        this.groupJid = groupJid;
        this.id = id;
    }
}
