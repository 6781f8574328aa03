/*
 * Robolectric tests for AggregateCommunityObserver, which relays events about a community's
 * subgroups to registered listeners and to chat controllers held in ListenerHolder entries. The
 * onObserver helper builds a fresh observer inside runBlocking and wires one community (100) with
 * one subgroup (101) that the user participates in. It also adds a listener that records every
 * subgroup notice into changed, then runs the test's action on the observer. Because runBlocking
 * waits for coroutines launched in its scope, work the observer starts has finished by the time
 * the helper returns. The tests check which events reach listeners, which holders receive
 * dispatched codes, and when a status of 403 is posted.
 */
package com.lorvotra.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.AggregateCommunityObserver;
import X.CommunityListener;
import X.ContactInfo;
import X.ContactRef;
import X.GroupChatController;
import X.GroupRef;
import X.ListenerHolder;

import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AggregateCommunityObserverTest {
    private final GroupRef community = new GroupRef("100@g.us");
    private final GroupJid subgroup = new GroupJid("101@g.us");
    /**
     * Collects, in arrival order, every ContactRef or GroupJid the registered listener is told
     * about, across all calls made in one test.
     */
    private final List<Object> changed = new ArrayList<>();

    private Object onObserver(Function1<AggregateCommunityObserver, Object> action) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            AggregateCommunityObserver observer = new AggregateCommunityObserver(community, (CoroutineScope) scope);
            // Subgroup 101 is listed under community 100, marked as participated in, and mapped
            // back to 100 as its parent, so the observer treats it as a member subgroup.
            observer.subgroupStore.subgroups.put(community, Collections.singletonList(subgroup));
            observer.communityStore.participating.put(community, Collections.singletonList(subgroup));
            observer.communityStore.parents.put(subgroup, community);
            // The listener has two overloads; which one fires shows whether an event arrived as a
            // chat reference or as a group jid.
            observer.listeners.getValue().add(new CommunityListener() {
                @Override
                public void onSubgroupDataChanged(ContactRef chat) {
                    changed.add(chat);
                }

                @Override
                public void onSubgroupDataChanged(GroupJid group) {
                    changed.add(group);
                }
            });
            return action.invoke(observer);
        });
    }

    @Test
    public void subgroupChangesReachTheListenersAndOtherChatsDoNot() throws Exception {
        ContactRef subgroupChat = new ContactRef(subgroup);
        onObserver(observer -> {
            // Of these four calls, only the one for chat 999, which belongs to no known community,
            // is dropped. The other three reach the listener: twice as the chat reference and once
            // as the group jid.
            observer.onChatChanged(subgroupChat);
            observer.onChatChanged(new ContactRef(new GroupJid("999@g.us")));
            observer.onGroupDataChanged(subgroupChat);
            observer.onNonParticipatingSubgroupDataChanged(subgroup);
            return null;
        });
        assertEquals(3, changed.size());
        assertEquals(2, changed.stream().filter(c -> c == subgroupChat).count());
        assertEquals(1, changed.stream().filter(c -> c == subgroup).count());
    }

    @Test
    public void deletingAParticipatedSubgroupTellsOnlyChatControllers() throws Exception {
        // Holder kind 0 wraps a GroupChatController for the subgroup. Holder kind 1 wraps a plain
        // object, and it must receive nothing.
        ListenerHolder chatScreen = new ListenerHolder(0, new GroupChatController(subgroup));
        ListenerHolder other = new ListenerHolder(1, new Object());
        onObserver(observer -> {
            observer.holders.addAll(Arrays.asList(chatScreen, other));
            observer.contactInfoProvider.me = new ContactInfo(new UserJid("me@server"), "Me");
            // Deleting a one-to-one chat dispatches nothing. Deleting the subgroup sends code 9 to
            // the chat controller only.
            observer.onConversationDeleted(new ContactRef(new UserJid("5@server")));
            observer.onConversationDeleted(new ContactRef(subgroup));
            return null;
        });
        assertEquals(Collections.singletonList(9), chatScreen.dispatched);
        assertTrue(other.dispatched.isEmpty());
    }

    @Test
    public void leavingASubgroupDispatchesWithTheFlagElseRefreshesTheChat() throws Exception {
        GroupChatController flagged = new GroupChatController(subgroup);
        // Flag 8070 selects the path: the flagged controller receives dispatch code 8, while the
        // plain one has its chat updater refresh the subgroup instead.
        flagged.featureFlags.enabled.add(8070);
        GroupChatController plain = new GroupChatController(subgroup);
        ListenerHolder flaggedHolder = new ListenerHolder(0, flagged);
        ListenerHolder plainHolder = new ListenerHolder(0, plain);
        onObserver(observer -> {
            // The GroupRef form of the subgroup is mapped to its parent so the leave event, which
            // arrives as a GroupRef, resolves to the community.
            observer.communityStore.parents.put(new GroupRef("101@g.us"), community);
            observer.holders.addAll(Arrays.asList(flaggedHolder, plainHolder));
            return observer.onMeLeavingGroup(new GroupRef("101@g.us"));
        });
        assertEquals(Collections.singletonList(8), flaggedHolder.dispatched);
        assertEquals(Collections.singletonList(subgroup), plain.chatUpdater.refreshed);
    }

    @Test
    public void removalFromASubgroupWithNoParticipantsLeftPosts403() throws Exception {
        GroupChatController empty = new GroupChatController(subgroup);
        GroupChatController full = new GroupChatController(subgroup);
        // Only the controller whose participant store lists nobody for the subgroup gets status
        // 403; a single participant is enough to prevent it.
        full.participantStore.participants.put(subgroup, Collections.singletonList("someone"));
        onObserver(observer -> {
            observer.communityStore.parents.put(new GroupRef("101@g.us"), community);
            observer.holders.add(new ListenerHolder(0, empty));
            observer.holders.add(new ListenerHolder(0, full));
            return observer.onMeRemovedFromGroup(new GroupRef("101@g.us"));
        });
        // The status is posted through the main looper, so the looper is drained before the values
        // are read.
        ShadowLooper.idleMainLooper();
        assertEquals(403, empty.statusEvents.getValue());
        assertEquals(null, full.statusEvents.getValue());
    }
}
