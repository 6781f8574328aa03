/*
 * Checks the two setters of ShapeStickerLayoutDataProvider against the replay cache of its flow
 * collector. The sync setter makes the value visible at once. After the async setter the cache
 * holds only the newer value, so the replay keeps a single item.
 */
package com.lorvotra.expressions

import X.ShapeStickerLayoutData
import X.ShapeStickerLayoutDataProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapeStickerLayoutTest {
    @Test
    fun syncAndAsyncSettingBothReachTheReplayedLayout() = runBlocking {
        val provider = ShapeStickerLayoutDataProvider(Dispatchers.Default)
        val first = ShapeStickerLayoutData(10f, 20f, 1f, 0f)
        provider.setShapeStickerLayoutDataSync(first)
        assertSame(first, provider.flowCollector.replayCache.single())

        val second = ShapeStickerLayoutData(30f, 40f, 2f, 90f)
        provider.setShapeStickerLayoutDataAsync(second)
        assertEquals(listOf(second), provider.flowCollector.replayCache)
    }
}
