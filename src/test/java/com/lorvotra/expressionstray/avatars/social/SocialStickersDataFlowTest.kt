/*
 * Checks the sticker flow for one chat. It first emits an empty state, then a placeholder, then
 * the loaded stickers, and after that it reloads only when an id event matches the chat's id. The
 * fields wire one id source, event source, cache and repository into the flow under test. The
 * source and repository run on unconfined dispatchers, so their work runs inline with the test
 * coroutine. The second test shows that when the caller's own id is an error, the flow emits two
 * empty states and completes.
 */
package com.lorvotra.expressionstray.avatars.social

import X.FbIdError
import X.FbIdEventSource
import X.FbIdSuccess
import X.SocialStickersDataFlow
import X.SocialStickersEmpty
import X.SocialStickersFbIdSource
import X.SocialStickersLoaded
import X.StickerPlaceholder
import android.util.LruCache
import com.lanvedor.jid.UserJid
import com.lorvotra.productinfra.avatar.data.AvatarStickersRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialStickersDataFlowTest {
    private val chat = UserJid("15550001")
    private val source = SocialStickersFbIdSource(Dispatchers.Unconfined)
    private val events = FbIdEventSource()
    private val cache = LruCache<String, Any>(8)
    private val repository = AvatarStickersRepository(Dispatchers.Unconfined)
    private val dataFlow = SocialStickersDataFlow(source, events, cache, repository)

    @Test
    fun chatStickersLoadAfterPlaceholderAndReloadOnlyOnMatchingEvent() = runBlocking {
        source.put(chat, "fb1")
        repository.putSocialStickers("fb1", listOf("sticker-a", "sticker-b"))
        cache.put("a", 1)
        cache.put("b", 2)
        // An unlimited channel lets the collector send without suspending, so states queue in
        // emission order until the test receives them one by one.
        val states = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { dataFlow.observeSocialStickers(flowOf(chat), FbIdSuccess("own")).collect { states.send(it) } }

        assertEquals(SocialStickersEmpty, states.receive())
        assertEquals(StickerPlaceholder(2), states.receive())
        assertEquals(SocialStickersLoaded(listOf("sticker-a", "sticker-b")), states.receive())

        // Waits until the flow has subscribed to the event stream, so the emits below reach a live
        // subscriber instead of going out before anyone listens.
        events.fbIdEvents.subscriptionCount.first { it > 0 }
        events.fbIdEvents.emit("someone-else")
        // The yields give the collector room to react. A still-empty channel afterwards shows that
        // an id not matching the chat's id produced no new state.
        repeat(5) { yield() }
        assertTrue(states.tryReceive().isFailure)

        events.fbIdEvents.emit("fb1")
        // The timeout makes a missing reload fail the test after 5 seconds rather than hang it.
        assertEquals(StickerPlaceholder(2), withTimeout(5000) { states.receive() })
        assertEquals(SocialStickersLoaded(listOf("sticker-a", "sticker-b")), states.receive())
        // The event-driven flow does not complete by itself, and runBlocking waits for its child
        // jobs, so the collector must be cancelled for the test to end.
        job.cancel()
    }

    @Test
    fun chatWithoutFbIdGivesEmptyAndEnds() = runBlocking {
        // toList can be used here only because this flow completes; with no id for the chat, both
        // emitted states are empty.
        assertEquals(listOf(SocialStickersEmpty, SocialStickersEmpty), dataFlow.observeSocialStickers(flowOf(chat), FbIdError).toList())
    }
}
