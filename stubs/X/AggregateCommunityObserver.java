// Stands in for the larger app's observer of one community: it turns chat, group and participant events
// into the project's closures, launched on its scope, and tells the community's listeners.
package X;

import com.lanvedor.jid.GroupJid;
import com.lorvotra.community.*;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class AggregateCommunityObserver {
    public static class ContactStore {
        public final Map<Jid2, ContactInfo> contacts = new HashMap<>();

        public ContactInfo getContact(Jid2 jid) {
            return contacts.get(jid);
        }
    }

    /** Each community's subgroups (all, and those the user takes part in) and each subgroup's parent. */
    public static class CommunityStore {
        public final Map<Jid2, List<Jid2>> subgroups = new HashMap<>();
        public final Map<Jid2, List<Jid2>> participating = new HashMap<>();

        public List<Jid2> getSubgroups(Jid2 community) {
            List<Jid2> list = participating.get(community);
            return list == null ? new ArrayList<>() : list;
        }

        public GroupRef getParentGroupJid(GroupRef subgroup) {
            for (Map.Entry<Jid2, List<Jid2>> e : subgroups.entrySet()) {
                if (e.getValue().contains(subgroup)) {
                    return new GroupRef(e.getKey().getRawString());
                }
            }
            return null;
        }
    }

    public static class SubgroupStore {
        final CommunityStore store;

        SubgroupStore(CommunityStore store) {
            this.store = store;
        }

        public ArrayList<Jid2> getSubgroups(Jid2 community) {
            List<Jid2> list = store.subgroups.get(community);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    public final GroupJid communityJid;
    public final CoroutineScope scope;
    public final CoroutineContext backgroundContext;
    public final ContactStore contactStore = new ContactStore();
    public final CommunityStore communityStore = new CommunityStore();
    public final SubgroupStore subgroupStore = new SubgroupStore(communityStore);
    public final List<CommunityListener> listenerList = new ArrayList<>();
    public final Lazy listeners = LazyKt.lazy(() -> listenerList);
    public final List<ListenerHolder> holders = new ArrayList<>();
    public final ContactInfoProvider contactInfoProvider = new ContactInfoProvider();
    public ParticipantFilter participantFilter = contact -> true;

    public AggregateCommunityObserver(GroupJid communityJid, CoroutineScope scope, CoroutineContext backgroundContext) {
        this.communityJid = communityJid;
        this.scope = scope;
        this.backgroundContext = backgroundContext;
    }

    public static Iterator listenersIterator(AggregateCommunityObserver observer) {
        return new ArrayList<>(observer.holders).iterator();
    }

    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public Object communityWaContact(Continuation continuation) {
        return new AggregateCommunityObserverCommunityWaContactClosure(this, null).invoke(scope, continuation);
    }

    public void onChatChanged(ContactRef chat) {
        launch(new AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1(this, chat, null));
    }

    public void onConversationDeleted(ContactRef chat) {
        launch(new AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1(this, chat, null));
    }

    public void onGroupDataChanged(ContactRef jid, ContactRef chat) {
        launch(new AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2(this, jid, chat, null));
    }

    public void onMeLeavingGroup(GroupRef group) {
        launch(new AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1(this, group, null));
    }

    public void onMeRemovedFromGroup(GroupRef group) {
        launch(new AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1(this, group, null));
    }

    public void onNonParticipatingSubgroupDataChanged(GroupJid subgroup) {
        launch(new AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1(this, subgroup, null));
    }
}
