/*
 * Streams recent shapes into a ProducerScope along the same path as the avatar shapes closure:
 * register a ShapeStickerCallbackListener with flag 1, launch a one-off shape read on
 * recentStickers.dispatcher that sends a first result, then collect observer events.
 */
package com.lanvedor.stickers.recent

import X.CollectFlowHelper
import X.CoroutineLauncher
import X.EmptyStickerResult
import X.MessageClient
import X.ObserverUtils
import X.RecentStickerFlowImpl
import X.ShapeStickerCallbackListener
import X.StickerListResult
import X.StickerResult
import X.StickerResultSender
import X.StickerShapeCreator
import X.FlowCollectorAdapter
import kotlinx.coroutines.channels.ProducerScope

class RecentStickerFlowImplStickerShapesCallbackFlowClosure(
        private val recentStickers: RecentStickerFlowImpl,
        private val recentShapesEventObservers: MessageClient
) {
    suspend operator fun invoke(scope: ProducerScope<StickerResult>) {
        val callbackListener = ShapeStickerCallbackListener(recentStickers, scope, 1)
        ObserverUtils.addObserver(recentShapesEventObservers, callbackListener)
        CoroutineLauncher.launch(recentStickers.dispatcher, {
            // Asks getShapes for 1 rather than 2 and keeps at most eight, each cast to
            // StickerShapeCreator.
            val stickerResult = recentStickers.shapeProvider.getShapes(1).take(8)
                    .map { (it as StickerShapeCreator).shape }
            // No match pass here: the mapped shapes go into StickerListResult as they are, or
            // EmptyStickerResult if there are none.
            val stickerList = if (stickerResult.isEmpty()) EmptyStickerResult else StickerListResult(stickerResult)
            StickerResultSender.send(stickerList, scope)
        }, scope)
        val shapeFlowCollector = FlowCollectorAdapter(callbackListener, recentShapesEventObservers)
        CollectFlowHelper.collect(shapeFlowCollector, scope)
    }
}
