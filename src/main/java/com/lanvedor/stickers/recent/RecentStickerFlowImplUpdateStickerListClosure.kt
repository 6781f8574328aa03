/*
 * Sends the current contents of recentStickers.stickerHolder into the captured ProducerScope once:
 * an empty item list becomes EmptyStickerResult, otherwise the items are wrapped in
 * StickerListResult unchanged.
 */
package com.lanvedor.stickers.recent

import X.EmptyStickerResult
import X.RecentStickerFlowImpl
import X.StickerListHolder
import X.StickerListResult
import X.StickerResult
import X.StickerResultSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class RecentStickerFlowImplUpdateStickerListClosure(
        private val recentStickers: RecentStickerFlowImpl,
        private val scope: ProducerScope<StickerResult>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val stickers = StickerListHolder.from(recentStickers.stickerHolder).items
        // Unlike the avatar loads, items are not passed through StickerMatchHelper.
        val stickerResult = if (stickers.isEmpty()) {
            EmptyStickerResult
        } else {
            StickerListResult(stickers)
        }
        StickerResultSender.send(stickerResult, scope)
    }
}
