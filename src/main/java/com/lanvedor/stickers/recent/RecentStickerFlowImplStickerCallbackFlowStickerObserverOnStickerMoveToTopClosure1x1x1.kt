/*
 * Forwards a sticker move to recentStickers.collector by emitting a StickerMoveEvent built from
 * the captured origin and quantity, suspending for as long as that emit does.
 */
package com.lanvedor.stickers.recent

import X.RecentStickerFlowImpl
import X.StickerMoveEvent
import X.StickerOrigin
import kotlinx.coroutines.CoroutineScope

class RecentStickerFlowImplStickerCallbackFlowStickerObserverOnStickerMoveToTopClosure1x1x1(
        private val origin: StickerOrigin,
        private val recentStickers: RecentStickerFlowImpl,
        private val quantity: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        recentStickers.collector.emit(StickerMoveEvent(origin, quantity))
    }
}
