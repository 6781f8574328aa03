/*
 * Tests observer adapters that pass chat, contact, group and participant events on to screens and
 * controllers. Each adapter is built from a target object and an integer, and different kinds of
 * target use different integers. An event changes something only when it concerns the target's own
 * jid, members or group. Events about other ids, empty inputs, or targets with nothing loaded
 * leave the target unchanged.
 */
package com.lorvotra.group

import X.CallsHistoryFilter
import X.ChatObserverBase
import X.CommunityEvent
import X.ContactRef
import X.GroupChatController
import X.GroupObserverBase
import X.Jid2
import X.ParticipantEntry
import X.SearchResultItem
import X.SearchResults
import android.os.Handler
import android.os.Looper
import app.bwe.ChatListController
import com.lanvedor.calling.callhistory.CallsHistoryFragment
import com.lanvedor.jid.GroupJid
import com.lorvotra.community.CommunityHomeActivity
import com.lorvotra.community.CommunityMembersViewModel
import com.lorvotra.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GroupObserversTest {
    private fun ref(id: String) = ContactRef(Jid2(id))
    private val group = GroupJid("g1@g.us")

    @Test
    fun chatStateRedrawsOnlyTheSearchRowsOfChangedJids() {
        val search = SearchFragment()
        val observer: ChatObserverBase = ChatStateObserver(search, 25)
        observer.onJidsChanged(setOf(ref("a"))) // no search yet: nothing to update
        search.searchResults = SearchResults().apply { listOf("a", "b", "a").forEach { items.add(SearchResultItem(ref(it))) } }
        observer.onJidsChanged(setOf(ref("a")))
        // Rows 0 and 2 hold "a", so only those two indices are redrawn, and row 1 with "b" is left
        // alone.
        assertEquals(listOf(0, 2), search.searchResults.updated)
    }

    @Test
    fun communityMembersEmitOnlyForTheirOwnMembersAndRejectNull() {
        val model = CommunityMembersViewModel().apply {
            communityJid = ref("c")
            memberLookup.members[communityJid] = mutableSetOf(ref("m"))
        }
        val observer = ChatStateObserver(model, 8)
        val changed = mutableSetOf(ref("x"))
        // x is not a member of the community, so no event is emitted.
        observer.onJidsChanged(changed)
        assertTrue(model.eventSink.events.isEmpty())
        changed.add(ref("m"))
        // Once the set contains member m, one community event is emitted.
        observer.onJidsChanged(changed)
        assertEquals(listOf(CommunityEvent.INSTANCE), model.eventSink.events)
        // The observer leaves the set it was given unchanged.
        assertEquals(2, changed.size)
        // A null set is rejected with NullPointerException rather than ignored.
        assertTrue(runCatching { observer.onJidsChanged(null) }.exceptionOrNull() is NullPointerException)
    }

    @Test
    fun deletingTheLastSubgroupMemberTellsTheGroupChat() {
        val controller = GroupChatController(group).apply {
            groupJid = ref("g1@g.us")
            handler = Handler(Looper.getMainLooper())
            memberRegistry.parents[ref("sub")] = groupJid
            participantsStore.participants.addAll(listOf(ParticipantEntry(ref("p")), ParticipantEntry(ref("q")), ParticipantEntry(ref("p"))))
        }
        val observer = ContactChangeObserver(controller, 1)
        // The deleted jid's parent is the controller's group, so a message with code 403 is queued
        // on the handler.
        observer.onJidDeleted(ref("sub"))
        assertTrue(controller.handler.hasMessages(403))
        // p is listed twice among the participants, and the change sends two items, with ids "1"
        // and "2".
        observer.onContactChanged(ref("p"))
        assertEquals(listOf("1", "2"), controller.muteStore.sent.map { it.id })
    }

    @Test
    fun groupUpdatesQueueWorkOnlyForTheControllersGroup() {
        val ran = mutableListOf<Runnable>()
        // The executor records runnables instead of running them, so the test can count queued
        // work.
        val controller = GroupChatController(group).apply { groupJid = ContactRef(group); executor = java.util.concurrent.Executor { ran.add(it) } }
        val observer: GroupObserverBase = GroupUpdateObserver(controller, 0)
        // An update for another group queues nothing. The controller's own group queues two tasks.
        observer.onGroupUpdated(GroupJid("other@g.us"))
        assertTrue(ran.isEmpty())
        observer.onGroupUpdated(group)
        assertEquals(2, ran.size)
    }

    @Test
    fun participantsAddedShowTheFirstThreeNamesForTheShownCommunity() {
        val activity = Robolectric.buildActivity(CommunityHomeActivity::class.java).setup().get()
        activity.parentJid = group
        val observer = GroupParticipantsObserver(activity, 0)
        // Another community's additions and an empty name list for the shown community both leave
        // no dialog.
        observer.onParticipantsAdded(GroupJid("other@g.us"), listOf("Ann"))
        observer.onParticipantsAdded(group, emptyList<Any>())
        assertNull(activity.shownDialog)
        val message = { names: List<String> ->
            observer.onParticipantsAdded(group, names)
            activity.shownDialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        }
        // The message text differs for one, two and three names.
        assertEquals("str12b4 Ann", message(listOf("Ann")))
        assertEquals("str12b5 Ann Bo", message(listOf("Ann", "Bo")))
        // Only the first three names are used, so "Di" is dropped.
        assertEquals("str12b6 Ann Bo Cy", message(listOf("Ann", "Bo", "Cy", "Di")))
    }

    @Test
    fun refreshSwapsLoadedCallLogsAndRerunsTheSearch() {
        val fragment = CallsHistoryFragment().apply { searchText = "an" }
        fragment.contactManager.contacts[ref("a")] = "Ann"
        val observer = RefreshingContactObserver(fragment, 0)
        observer.onRefresh(null, ref("a")) // nothing loaded yet
        val filter = fragment.callsAdapter.filter as CallsHistoryFilter
        filter.callLogs = arrayListOf(ref("a"), ref("b"))
        // Once call logs are loaded, the refresh replaces the entry for "a" with the contact's
        // name and keeps "b" as it was.
        observer.onRefresh(null, ref("a"))
        // The re-run search is applied through posted work, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Ann", ref("b")), filter.callLogs)

        val chat = ChatListController().apply { contactJid = ref("a") }
        // The chat list refreshes only for its own contact jid, so "b" is ignored and "a" causes
        // one refresh.
        RefreshingContactObserver(chat, 2).apply { onJidChanged(ref("b")); onJidChanged(ref("a")) }
        assertEquals(1, chat.refreshes)
    }
}
