/*
 * Streams recent avatar shapes into a ProducerScope: invoke registers a
 * ShapeStickerCallbackListener on recentShapesEventObservers, launches on
 * recentStickers.dispatcher a one-off read of shapes that sends a first StickerResult, then
 * collects observer events through a FlowCollectorAdapter.
 */
package com.lanvedor.stickers.recent

import X.CollectFlowHelper
import X.CoroutineLauncher
import X.EmptyStickerResult
import X.FlowCollectorAdapter
import X.MessageClient
import X.ObserverUtils
import X.RecentStickerFlowImpl
import X.ShapeStickerCallbackListener
import X.StickerListResult
import X.StickerMatchHelper
import X.StickerResult
import X.StickerResultSender
import X.StickerShapeCreator
import kotlinx.coroutines.channels.ProducerScope

class RecentStickerFlowImplAvatarStickerShapesCallbackFlowClosure(
        private val recentStickers: RecentStickerFlowImpl,
        private val recentShapesEventObservers: MessageClient
) {
    suspend operator fun invoke(scope: ProducerScope<StickerResult>) {
        val callbackListener = ShapeStickerCallbackListener(recentStickers, scope, 0)
        ObserverUtils.addObserver(recentShapesEventObservers, callbackListener)
        CoroutineLauncher.launch(recentStickers.dispatcher, {
            // Only the first eight entries from getShapes(2) are kept, so twelve returned shapes
            // yield eight; an entry that is not a StickerShapeCreator makes the cast throw
            // ClassCastException inside the launched job.
            val stickerResult = recentStickers.shapeProvider.getShapes(2).take(8)
                    .map { (it as StickerShapeCreator).shape }
            // As in the avatar sticker closure, an empty shape list sends EmptyStickerResult and
            // skips match.
            val stickerList = if (stickerResult.isEmpty()) {
                EmptyStickerResult
            } else {
                val seenIds = HashSet<Any>()
                val distinctStickers = ArrayList<Any>()
                for (sticker in stickerResult) {
                    StickerMatchHelper.match(sticker.id, sticker, seenIds, distinctStickers)
                }
                StickerListResult(distinctStickers)
            }
            StickerResultSender.send(stickerList, scope)
        }, scope)
        val adapter = FlowCollectorAdapter(callbackListener, recentShapesEventObservers)
        CollectFlowHelper.collect(adapter, scope)
    }
}
