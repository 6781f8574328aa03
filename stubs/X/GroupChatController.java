// Stands in for the larger app's controller of an open group chat.
package X;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class GroupChatController {
    public static class ChatUpdater {
        public final List<Jid2> refreshed = new ArrayList<>();

        public void refresh(Jid2 chat) {
            refreshed.add(chat);
        }
    }

    public static class ParticipantStore {
        public final Map<Jid2, List<Jid2>> participants = new HashMap<>();

        public List<Jid2> getParticipants(Jid2 group) {
            List<Jid2> list = participants.get(group);
            return list == null ? new ArrayList<>() : list;
        }
    }

    public final Jid2 chatJid;
    public final Executor callbackExecutor = Runnable::run;
    public final AbProps featureFlags = new AbProps();
    public final ChatUpdater chatUpdater = new ChatUpdater();
    public final ParticipantStore participantStore = new ParticipantStore();
    public final MutableLiveData<Object> statusEvents = new MutableLiveData<>();

    public GroupChatController(Jid2 chatJid) {
        this.chatJid = chatJid;
    }
}
