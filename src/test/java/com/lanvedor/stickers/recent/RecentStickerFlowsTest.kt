/*
 * Exercises the recent-sticker flows against message clients backed by plain concurrent lists, so
 * a test can see whether a flow's listener is registered. Each test reads a callback flow with
 * first() and then checks that the observer list is empty again: the listener a flow adds is gone
 * once collection stops. The last test keeps a collection running, calls the registered listener
 * by hand and reads the move event from the collector flow.
 */
package com.lanvedor.stickers.recent

import X.EmptyStickerResult
import X.MessageClient
import X.RecentStickerFlowImpl
import X.Sticker
import X.StickerCallbackListener
import X.StickerListResult
import X.StickerMoveEvent
import X.StickerOrigin
import X.StickerShapeCreator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList

class RecentStickerFlowsTest {
    /**
     * Copy-on-write lists tolerate a listener being added or removed while the test reads the
     * list, as in moveToTopIsEmitted.
     */
    private val stickerObservers = CopyOnWriteArrayList<Any>()
    private val shapeObservers = CopyOnWriteArrayList<Any>()
    /**
     * Dispatchers.Unconfined runs the flows' work in the caller's thread right away, so no test
     * has to advance a dispatcher.
     */
    private val flows = RecentStickerFlowImpl(Dispatchers.Unconfined, MessageClient { stickerObservers },
            MessageClient { shapeObservers }, MessageClient { Any() })

    @Test
    fun recentStickersAreSentAndTheListenerRemovedOnClose() = runBlocking {
        assertEquals(EmptyStickerResult, flows.stickerCallbackFlow().first())
        // The recent list keeps duplicates: two stickers with the same id come back as two
        // entries.
        flows.stickerHolder.addAll(listOf(Sticker("a"), Sticker("a")))
        assertEquals(StickerListResult(listOf(Sticker("a"), Sticker("a"))), flows.stickerCallbackFlow().first())
        assertTrue(stickerObservers.isEmpty())
    }

    @Test
    fun avatarStickersAreDistinctById() = runBlocking {
        // Unlike the recent list, avatar stickers are reduced to distinct ids in first-seen order,
        // so a, b, a becomes a, b.
        flows.avatarStickerHolder.addAll(listOf(Sticker("a"), Sticker("b"), Sticker("a")))
        assertEquals(StickerListResult(listOf(Sticker("a"), Sticker("b"))), flows.avatarStickerCallbackFlow().first())
    }

    @Test
    fun shapesTakeEightOfTheirKindAvatarShapesDistinct() = runBlocking {
        // The list under key 1 holds ten shapes, and the sticker-shapes flow caps them at eight.
        // The list under key 2 holds two equal shapes, which the avatar-shapes flow reduces to
        // one.
        flows.shapeProvider.shapes[1] = (1..10).map { StickerShapeCreator(Sticker("s")) }.toMutableList()
        flows.shapeProvider.shapes[2] = mutableListOf(StickerShapeCreator(Sticker("x")), StickerShapeCreator(Sticker("x")))
        assertEquals(8, (flows.stickerShapesCallbackFlow().first() as StickerListResult).stickers.size)
        assertEquals(StickerListResult(listOf(Sticker("x"))), flows.avatarStickerShapesCallbackFlow().first())
        assertTrue(shapeObservers.isEmpty())
    }

    @Test
    fun moveToTopIsEmitted() = runBlocking {
        // The event reader starts first, so it is already collecting when the move is reported.
        val event = async(Dispatchers.Unconfined) { flows.collector.first() }
        val collecting = launch { flows.stickerCallbackFlow().collect { } }
        // Yielding lets the launched collection run on the runBlocking thread until it has
        // registered its listener.
        while (stickerObservers.isEmpty()) yield()
        (stickerObservers[0] as StickerCallbackListener).onStickerMoveToTop(StickerOrigin("tray"), 2)
        assertEquals(StickerMoveEvent(StickerOrigin("tray"), 2), event.await())
        // The collection never ends on its own, so it is cancelled to let runBlocking return.
        collecting.cancel()
    }
}
