package com.lorvotra.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import X.AggregateCommunityObserver;
import X.ContactInfo;
import X.ContactRef;
import X.GroupChatController;
import X.GroupRef;
import X.Jid2;
import X.ListenerHolder;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AggregateCommunityObserverTest {
    private final GroupJid community = new GroupJid("100@g.us");
    private final GroupJid subgroup = new GroupJid("101@g.us");
    private final GroupJid other = new GroupJid("200@g.us");
    private final AggregateCommunityObserver observer = new AggregateCommunityObserver(community,
            CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined());
    private final List<Jid2> changed = new ArrayList<>();
    private final GroupChatController controller = new GroupChatController(subgroup);
    private final ListenerHolder holder = new ListenerHolder(0, controller);

    @Before
    public void setUp() {
        observer.communityStore.subgroups.put(community, Arrays.asList(subgroup));
        observer.communityStore.participating.put(community, Arrays.asList(subgroup));
        observer.listenerList.add(changed::add);
        observer.holders.add(holder);
    }

    @Test
    public void subgroupChangesReachTheListenersOthersDoNot() {
        ContactRef subgroupChat = new ContactRef(subgroup);
        observer.onChatChanged(subgroupChat);
        observer.onChatChanged(new ContactRef(other));
        observer.onNonParticipatingSubgroupDataChanged(subgroup);
        observer.onNonParticipatingSubgroupDataChanged(other);
        ContactRef chat = new ContactRef(new Jid2("chat@s"));
        observer.onGroupDataChanged(subgroupChat, chat);
        assertEquals(Arrays.asList(subgroupChat, subgroup, chat), changed);
    }

    @Test
    public void deletedSubgroupChatIsDispatchedOnlyForGroupsThatPassTheFilter() {
        observer.onConversationDeleted(new ContactRef(new Jid2("101@s")));
        observer.participantFilter = contact -> false;
        observer.onConversationDeleted(new ContactRef(subgroup));
        assertTrue(holder.events.isEmpty());
        observer.participantFilter = contact -> true;
        observer.onConversationDeleted(new ContactRef(subgroup));
        assertEquals(Arrays.asList(9), holder.events);
    }

    @Test
    public void leavingASubgroupDispatchesWithTheFlagElseRefreshes() {
        observer.onMeLeavingGroup(new GroupRef("101@g.us"));
        assertEquals(Arrays.asList(subgroup), controller.chatUpdater.refreshed);
        controller.featureFlags.enabled.add(8070);
        observer.onMeLeavingGroup(new GroupRef("101@g.us"));
        observer.onMeLeavingGroup(new GroupRef("201@g.us"));
        assertEquals(Arrays.asList(8), holder.events);
    }

    @Test
    public void removalFromASubgroupWithNoParticipantsPosts403() {
        controller.participantStore.participants.put(subgroup, Arrays.asList(new Jid2("p@s")));
        observer.onMeRemovedFromGroup(new GroupRef("101@g.us"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, controller.statusEvents.getValue());
        controller.participantStore.participants.clear();
        observer.onMeRemovedFromGroup(new GroupRef("101@g.us"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(403, controller.statusEvents.getValue());
    }

    @Test
    public void communityContactIsLookedUp() throws Exception {
        ContactInfo info = new ContactInfo(new UserJid("100@g.us"), "Club");
        observer.contactStore.contacts.put(community, info);
        assertSame(info, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> observer.communityWaContact((Continuation) cont)));
    }
}
