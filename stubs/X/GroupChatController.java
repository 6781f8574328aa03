// Stands in for the larger app's controller of an open group chat: its executors and handler, flags, stores and status events.
package X;

import androidx.lifecycle.MutableLiveData;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each collaborator is built in place. callbackExecutor runs each task at once on the calling
 * thread. ParticipantStore returns a new empty list for a chat it has no list for.
 */
public class GroupChatController {
    public final Executor callbackExecutor = Runnable::run;
    public final FeatureFlags featureFlags = new FeatureFlags();
    public final ChatUpdater chatUpdater = new ChatUpdater();
    public final ParticipantStore participantStore = new ParticipantStore();
    public final MutableLiveData<Object> statusEvents = new MutableLiveData<>();
    public final GroupJid chatJid;
    public ContactRef groupJid;
    public ChatCallbacks chatCallbacks = new ChatCallbacks();
    public CommunityMemberStore communityMemberStore = new CommunityMemberStore();
    public StatusRepository statusRepository = new StatusRepository();
    public MuteStore muteStore = new MuteStore();
    public GroupMemberRegistry memberRegistry = new GroupMemberRegistry();
    public ParticipantsStore participantsStore = new ParticipantsStore();
    public Executor executor;
    public android.os.Handler handler;

    public GroupChatController(GroupJid chatJid) {
        this.chatJid = chatJid;
    }

    public static class ChatUpdater {
        public final List<GroupJid> refreshed = new ArrayList<>();

        public void refresh(GroupJid chat) {
            refreshed.add(chat);
        }
    }

    public static class ParticipantStore {
        public final Map<GroupJid, List<Object>> participants = new HashMap<>();

        public List<Object> getParticipants(GroupJid chat) {
            List<Object> list = participants.get(chat);
            return list != null ? list : new ArrayList<>();
        }
    }
}
