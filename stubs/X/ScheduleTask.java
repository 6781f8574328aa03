// Stands in for the larger app's reply handler of a group request: what it needs to apply the reply.
package X;

public class ScheduleTask {
    public final ChatCallbacks callbacks;
    public final CommunityMemberStore store;
    public final ContactRef groupJid;
    public final StatusRepository statusRepository;

    public ScheduleTask(ChatCallbacks callbacks, CommunityMemberStore store, ContactRef groupJid, StatusRepository statusRepository) {
        this.callbacks = callbacks;
        this.store = store;
        this.groupJid = groupJid;
        this.statusRepository = statusRepository;
    }
}
