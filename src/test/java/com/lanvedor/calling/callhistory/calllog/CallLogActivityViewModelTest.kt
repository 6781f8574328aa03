/*
 * Exercises CallLogActivityViewModel for the call log of one contact, Ann, whose jid comes in
 * through the "jid" argument. Fakes and unconfined dispatchers are passed in. The tests turn call
 * entries into visible rows, group rows by day, select and delete rows against a backing list, and
 * place calls from a click, including joining an ongoing group call. The fakes are shared fields:
 * abProps turns flags and values on, sessions holds per-contact call logs and ongoing group calls,
 * store is the list the remover deletes from, and calls records what was started.
 */
package com.lanvedor.calling.callhistory.calllog

import X.AbProps
import X.AccountInfo
import X.CallHistoryReader
import X.CallLogArgs
import X.CallLogEntry
import X.CallLogItem
import X.CallLogRemover
import X.CallLogStyles
import X.CallParticipant
import X.CallSessionManager
import X.CallSettings
import X.CallUtils
import X.ContactInfo
import X.ContactManager
import X.ContactNameResolver
import X.DateHeaderItem
import X.GroupNameResolver
import X.JidResolver
import X.LifecycleHelper
import X.LocaleProvider
import X.PlainText
import X.ResourceText
import X.TimeProvider
import X.VoiceChatManager
import X.VoipManager
import android.os.Bundle
import android.text.format.DateUtils
import com.lanvedor.jid.GroupJid
import com.lanvedor.jid.UserJid
import com.lorvotra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystem

@RunWith(RobolectricTestRunner::class)
class CallLogActivityViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val me = UserJid("100@s.whatsapp.net")
    private val ann = UserJid("200@s.whatsapp.net")
    private val abProps = AbProps()
    private val contacts = ContactManager().apply { put(ContactInfo(ann, "Ann")) }
    private val sessions = CallSessionManager()
    private val store = ArrayList<CallLogEntry>()
    /**
     * The voice chat manager gets the same groupCallState object as sessions, so a group added to
     * sessions.groupCallState.ongoing is visible to it.
     */
    private val calls = VoiceChatManager(sessions.groupCallState)
    private val history = CallHistoryReader().apply { selfParticipant = CallParticipant(me, true) }
    /**
     * The three trailing dispatchers are unconfined, so view-model coroutines finish before the
     * next test line runs.
     */
    private val model = CallLogActivityViewModel(CallLogArgs(Bundle().apply { putString("jid", ann.rawString) }), LifecycleHelper(),
            AccountInfo().also { it.registeredJid = me }, history, calls, CallLogStyles(), contacts, ContactNameResolver(), TimeProvider(),
            LocaleProvider(app), object : X.CallLogStore {}, CallLogRemover(store), CallSettings(), sessions, GroupNameResolver(), abProps, VoipManager(),
            JidResolver(), Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)

    /**
     * Builds an entry with Ann as participant and one other participant. The time defaults to the
     * Robolectric shadow clock's current time, which the grouping test expects under "Today".
     */
    private fun call(outgoing: Boolean, outcome: Int, video: Boolean = false, at: Long = ShadowSystem.currentTimeMillis()) =
            CallLogEntry(CallParticipant(ann, outgoing), at, video).apply { this.outcome = outcome; otherParticipants = 1 }

    @Test
    fun rowsAreFilteredBuiltAndGroupedByDay() {
        // The ended entry (callState 2, active, endedResult 3) and the entry whose participant is
        // the registered user are both filtered out. Only answered and missed remain, in their
        // input order.
        val ended = call(false, 0).apply { callState = 2; active = true; endedResult = 3 }
        val self = CallLogEntry(CallParticipant(me, true), 0, false)
        val answered = call(true, 5, video = true).apply { durationSeconds = 65 }
        val missed = call(false, 0, at = ShadowSystem.currentTimeMillis() - DateUtils.DAY_IN_MILLIS)
        assertEquals(listOf(answered, missed), CallLogActivityViewModel.filterVisibleCallItems(model, listOf(ended, self, answered, missed)))

        // The rows below are built with the NEW_CALL_LOG flag enabled.
        abProps.enabled.add(CallUtils.NEW_CALL_LOG)
        val rows = CallLogActivityViewModel.buildCallLogRows(model, listOf(answered, missed)).map { it as CallLogItem }
        assertEquals(R.drawable.call_log_bubble_video_call_outgoing_filled_wds, rows[0].directionIconRes)
        assertEquals(R.string.str1938, (rows[0].title as ResourceText).resId)
        assertTrue(rows[0].subtitle is PlainText)
        // A duration of 65 seconds is shown as minutes and seconds, "01:05".
        assertEquals("01:05", rows[0].duration)
        assertEquals(R.string.str1519, (rows[1].title as ResourceText).resId)
        assertEquals(R.string.str1379, (rows[1].description as ResourceText).resId)
        assertEquals("Ann", (rows[1].description as ResourceText).args[0])

        // answered (now) falls under "Today" and missed (one day earlier) under "Yesterday". The
        // result puts each header directly before its rows.
        val grouped = CallLogActivityViewModel.groupCallsByDate(model, rows)
        assertEquals(listOf("Today", "Yesterday"), grouped.filterIsInstance<DateHeaderItem>().map { it.label })
        assertTrue(grouped[0] is DateHeaderItem && grouped[1] === rows[0] && grouped[2] is DateHeaderItem)

        // A list that holds only date headers counts as having no call log rows.
        model.callLogItems.value = grouped.filterIsInstance<DateHeaderItem>()
        assertFalse(model.hasCallLogRows())
    }

    @Test
    fun selectedRowsThenAllRowsAreDeleted() {
        val first = call(true, 5)
        val second = call(false, 0)
        store.addAll(listOf(first, second))
        val rows = CallLogActivityViewModel.buildCallLogRows(model, listOf(first, second))
        model.callLogItems.value = listOf(DateHeaderItem("Today")) + rows
        model.selectedCallLogs.add(first)
        CallLogActivityViewModel.updateSelectionState(model)
        assertEquals(true, model.hasSelectionState.value)
        assertEquals(1, model.selectedCountState.value)

        model.deleteSelectedCallLogs()
        assertEquals(listOf(second), store)
        // Header plus two rows was three items. After the delete, the header and the remaining row
        // are left.
        assertEquals(2, (model.callLogItems.value as List<*>).size)
        assertEquals(0, model.selectedCountState.value)
        // The remaining row is still deletable, so the flag stays true.
        assertEquals(true, model.hasDeletableCallsState.value)

        model.deleteAllCallLogs()
        assertTrue(store.isEmpty())
        assertTrue((model.callLogItems.value as List<*>).isEmpty())
        assertEquals(false, model.hasDeletableCallsState.value)
    }

    @Test
    fun callClickPlacesACallAndAnnouncesIt() = runBlocking {
        sessions.callLogs[ann] = mutableListOf(call(false, 5))
        // Subscribing on the unconfined dispatcher before the click ensures the start event is not
        // missed.
        val started = async(Dispatchers.Unconfined) { model.callStartEventsFlow.events.first() }
        model.onCallClick(app, ContactInfo(ann, "Ann"), true, false)
        started.await()
        assertEquals(listOf<Any>("video"), calls.started)

        sessions.callLogs.clear()
        model.onCallClick(app, ContactInfo(ann, "Ann"), false, false)
        assertEquals(listOf<Any>("video"), calls.started)
    }

    @Test
    fun voiceClickJoinsAnOngoingGroupCallAndFlag5429MutesTheEvent() = runBlocking {
        val group = GroupJid("1-1@g.us")
        sessions.groupCallState.ongoing.add(group)
        sessions.callLogs[ann] = mutableListOf(call(false, 5).apply { groupJid = group })
        abProps.values[5429] = 1
        val events = ArrayList<Any?>()
        val collecting = launch(Dispatchers.Unconfined) { model.callStartEventsFlow.events.collect { events.add(it) } }
        model.onCallClick(app, ContactInfo(ann, "Ann"), false, false)
        assertEquals(listOf<Any>(group), calls.started)
        assertTrue(events.isEmpty())
        abProps.values[5429] = 0
        model.onCallClick(app, ContactInfo(ann, "Ann"), false, false)
        assertEquals(1, events.size)
        collecting.cancel()
    }
}
