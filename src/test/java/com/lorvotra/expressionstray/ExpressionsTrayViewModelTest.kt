/*
 * Robolectric tests for ExpressionsTrayViewModel, built with session id s1. The init block
 * collects the actions and stickerPageActions flows on Unconfined scopes into two lists, and idle
 * drains the main looper so work posted there has run before each check. The tests read back the
 * tray state, the emitted actions, the events in eventSink and the telemetry. For onTabsUpdated
 * they also read the TabsUpdate published on stateFlow, which awaitUpdate polls for.
 */
package com.lorvotra.expressionstray

import X.ChatTypeResolver
import X.ClearSearch
import X.EmojiState
import X.GifState
import X.Jid2
import X.MultiSelectMode
import X.OpenStickersStore
import X.ResetSearch
import X.SearchConfig
import X.SearchQuery
import X.StickerPageAction
import X.StickerState
import X.StickersStoreAction
import X.TabsUpdate
import android.os.Looper
import com.lorvotra.expressionstray.conversation.ExpressionsTrayViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExpressionsTrayViewModelTest {
    private val model = ExpressionsTrayViewModel("s1")
    private val actions = ArrayList<Any?>()
    private val pages = ArrayList<Any?>()

    init {
        // The collectors start before any test call, so no emission is missed.
        CoroutineScope(Dispatchers.Unconfined).launch { model.actions.collect { actions.add(it) } }
        CoroutineScope(Dispatchers.Unconfined).launch { model.stickerPageActions.collect { pages.add(it) } }
    }

    /**
     * Runs everything queued on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stickerTabPageStoreAndMultiSelectEmitTheirActions() {
        // Moving to the sticker tab sets the tray state to StickerState.
        model.onMoveToStickerTab(); idle()
        assertSame(StickerState.INSTANCE, model.trayState)

        model.updateState(EmojiState.INSTANCE)
        // Opening a sticker page also switches the state from emoji back to StickerState and emits
        // one StickerPageAction carrying the pack id.
        model.onMoveToStickerPage("pack1"); idle()
        assertSame(StickerState.INSTANCE, model.trayState)
        assertEquals("pack1", (pages.single() as StickerPageAction).stickerPage)

        model.onStickersStoreClick(); idle()
        model.onMultiSelectModeClicked(); idle()
        // The store click and the multi-select click each log one telemetry action in click order,
        // and the store click also posts OpenStickersStore.
        assertEquals(listOf(StickersStoreAction.INSTANCE, MultiSelectMode.INSTANCE), actions)
        assertEquals(OpenStickersStore::class.java, model.eventSink.events.single().javaClass)
        assertEquals(listOf(listOf(26, 1, 10), listOf(40, 1, 10)), model.telemetry.actions.map { it.toList() })
    }

    @Test
    fun searchResetsOnTheEmojiTabElseLogsItsConfigAndOpensWithOrWithoutQuery() {
        // In the starting state a search only emits ResetSearch and logs no event.
        model.onSearchStarted("cat"); idle()
        assertSame(ResetSearch.INSTANCE, actions.single())
        assertEquals(0, model.eventSink.events.size)

        model.updateState(StickerState.INSTANCE)
        model.tabId = 3
        // In sticker state the query is emitted, and one SearchConfig is logged with the tab id,
        // origin 2 and the session id.
        model.onSearchStarted("cat"); idle()
        assertEquals("cat", (actions.last() as SearchQuery).query)
        val config = model.eventSink.events.single() as SearchConfig
        assertEquals(listOf(3, 2), listOf(config.tabType, config.origin))
        assertEquals("s1", config.sessionId)

        model.updateState(EmojiState.INSTANCE)
        model.tabId = 7
        // On the emoji tab a null query clears the search and logs origin 4.
        model.onSearchStarted(null); idle()
        assertSame(ClearSearch.INSTANCE, actions.last())
        val emojiConfig = model.eventSink.events.last() as SearchConfig
        assertEquals(listOf(7, 4), listOf(emojiConfig.tabType, emojiConfig.origin))
    }

    /**
     * Polls up to 100 times, 20 ms apart (about 2 seconds in all), until stateFlow holds a value
     * other than previous. It then returns the current value as a TabsUpdate.
     */
    private fun awaitUpdate(previous: Any?): TabsUpdate {
        for (i in 0 until 100) {
            idle()
            if (model.stateFlow.value !== previous) break
            Thread.sleep(20)
        }
        return model.stateFlow.value as TabsUpdate
    }

    @Test
    fun tabsUpdateFitsTheTrayStateToTheOpenerLogsAndPublishes() {
        model.chatJid = Jid2("1@s")
        // Chat type 7 for this jid becomes the first value of the logged tray event.
        ChatTypeResolver.types[model.chatJid] = 7
        model.tabHandler.initialState = GifState.INSTANCE
        // Tab id 2 with origin 1 replaces the GIF initial state with EmojiState at index 0 of the
        // emoji and sticker tabs, and logs one tray event.
        model.onTabsUpdated(2, 1, null, null, null)
        val update = awaitUpdate(null)
        assertEquals(2, model.tabId)
        assertEquals(listOf(EmojiState.INSTANCE, StickerState.INSTANCE), update.tabs)
        assertSame(EmojiState.INSTANCE, update.trayState)
        assertEquals(0, update.index)
        assertEquals(listOf<Any?>(7, 20, 4, 1), model.telemetry.trayEvents.single().toList())

        // A GIF tray opened from 4 keeps its state; without an origin nothing is logged.
        model.onTabsUpdated(4, null, null, null, null)
        val gifUpdate = awaitUpdate(update)
        assertSame(GifState.INSTANCE, gifUpdate.trayState)
        assertEquals(1, gifUpdate.index)
        assertEquals(1, model.telemetry.trayEvents.size)
        assertEquals(0, model.tabErrors.size)
    }
}
