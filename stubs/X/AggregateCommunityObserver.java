// Stands in for the larger app's observer of one community: holds its stores, listeners and
// callback holders, and launches the project's community closures as chats, groups and
// participants change.
package X;

import com.lanvedor.jid.GroupJid;
import com.lorvotra.community.AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1;
import com.lorvotra.community.AggregateCommunityObserverCommunityWaContactClosure;
import com.lorvotra.community.AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1;
import com.lorvotra.community.AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2;
import com.lorvotra.community.AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1;
import com.lorvotra.community.AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1;
import com.lorvotra.community.AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class AggregateCommunityObserver {
    public final GroupRef communityJid;
    public final CoroutineScope scope;
    public final CoroutineContext backgroundContext = Dispatchers.getIO();
    public final Lazy<Set<CommunityListener>> listeners = LazyKt.lazy(LinkedHashSet::new);
    public final List<ListenerHolder> holders = new ArrayList<>();
    public final ContactManager contactStore = new ContactManager();
    public final SubgroupStore subgroupStore = new SubgroupStore();
    public final CommunityStore communityStore = new CommunityStore();
    public final ParticipantFilter participantFilter = new ParticipantFilter();
    public final ContactInfoProvider contactInfoProvider = new ContactInfoProvider();

    public AggregateCommunityObserver(GroupRef communityJid, CoroutineScope scope) {
        this.communityJid = communityJid;
        this.scope = scope;
    }

    public static Iterator<ListenerHolder> listenersIterator(AggregateCommunityObserver observer) {
        return new ArrayList<>(observer.holders).iterator();
    }

    private Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public Job onChatChanged(ContactRef chat) {
        return launch(new AggregateCommunityObserverChatsObserverOnChatChangedClosure1x1(this, chat, null));
    }

    public Job onConversationDeleted(ContactRef chat) {
        return launch(new AggregateCommunityObserverConversationObserverOnConversationDeletedClosure1x1(this, chat, null));
    }

    public Job onGroupDataChanged(ContactRef chat) {
        return launch(new AggregateCommunityObserverGroupDataChangeListenerClosure1x1x2(this, chat, chat, null));
    }

    public Job onMeLeavingGroup(GroupRef group) {
        return launch(new AggregateCommunityObserverGroupParticipantsObserverOnMeLeavingGroupClosure1x1(this, group, null));
    }

    public Job onMeRemovedFromGroup(GroupRef group) {
        return launch(new AggregateCommunityObserverGroupParticipantsObserverOnMeRemovedFromGroupClosure1x1(this, group, null));
    }

    public Job onNonParticipatingSubgroupDataChanged(GroupJid subgroup) {
        return launch(new AggregateCommunityObserverSubgroupObserverOnNonParticipatingSubgroupDataChangedClosure1x1(this, subgroup, null));
    }

    public Deferred communityWaContact() {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AggregateCommunityObserverCommunityWaContactClosure(this, null));
    }

    /** Every subgroup of a community, the user's or not. */
    public static class SubgroupStore {
        public final Map<GroupRef, List<GroupJid>> subgroups = new HashMap<>();

        public ArrayList<GroupJid> getSubgroups(GroupRef community) {
            List<GroupJid> list = subgroups.get(community);
            return list != null ? new ArrayList<>(list) : new ArrayList<>();
        }
    }

    /** The subgroups that the user takes part in, and each subgroup's parent community. */
    public static class CommunityStore {
        public final Map<GroupRef, List<GroupJid>> participating = new HashMap<>();
        public final Map<GroupJid, GroupRef> parents = new HashMap<>();

        public List<GroupJid> getSubgroups(GroupRef community) {
            List<GroupJid> list = participating.get(community);
            return list != null ? list : new ArrayList<>();
        }

        public GroupRef getParentGroupJid(GroupJid subgroup) {
            return parents.get(subgroup);
        }
    }
}
