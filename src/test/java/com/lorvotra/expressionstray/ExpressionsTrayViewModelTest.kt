package com.lorvotra.expressionstray

import X.ClearSearch
import X.EmojiState
import X.MultiSelectMode
import X.OpenStickersStore
import X.ResetSearch
import X.SearchConfig
import X.SearchQuery
import X.StickerPageAction
import X.StickerState
import X.StickersStoreAction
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
        CoroutineScope(Dispatchers.Unconfined).launch { model.actions.collect { actions.add(it) } }
        CoroutineScope(Dispatchers.Unconfined).launch { model.stickerPageActions.collect { pages.add(it) } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun stickerTabPageStoreAndMultiSelectEmitTheirActions() {
        model.onMoveToStickerTab(); idle()
        assertSame(StickerState.INSTANCE, model.trayState)

        model.updateState(EmojiState.INSTANCE)
        model.onMoveToStickerPage("pack1"); idle()
        assertSame(StickerState.INSTANCE, model.trayState)
        assertEquals("pack1", (pages.single() as StickerPageAction).stickerPage)

        model.onStickersStoreClick(); idle()
        model.onMultiSelectModeClicked(); idle()
        assertEquals(listOf(StickersStoreAction.INSTANCE, MultiSelectMode.INSTANCE), actions)
        assertEquals(OpenStickersStore::class.java, model.eventSink.events.single().javaClass)
        assertEquals(listOf(listOf(26, 1, 10), listOf(40, 1, 10)), model.telemetry.actions.map { it.toList() })
    }

    @Test
    fun searchResetsOnTheEmojiTabElseLogsItsConfigAndOpensWithOrWithoutQuery() {
        model.onSearchStarted("cat"); idle()
        assertSame(ResetSearch.INSTANCE, actions.single())
        assertEquals(0, model.eventSink.events.size)

        model.updateState(StickerState.INSTANCE)
        model.tabId = 3
        model.onSearchStarted("cat"); idle()
        assertEquals("cat", (actions.last() as SearchQuery).query)
        val config = model.eventSink.events.single() as SearchConfig
        assertEquals(listOf(3, 2), listOf(config.tabType, config.origin))
        assertEquals("s1", config.sessionId)

        model.updateState(EmojiState.INSTANCE)
        model.tabId = 7
        model.onSearchStarted(null); idle()
        assertSame(ClearSearch.INSTANCE, actions.last())
        val emojiConfig = model.eventSink.events.last() as SearchConfig
        assertEquals(listOf(7, 4), listOf(emojiConfig.tabType, emojiConfig.origin))
    }
}
