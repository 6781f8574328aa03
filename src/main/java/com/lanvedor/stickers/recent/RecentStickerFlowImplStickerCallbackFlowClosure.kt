/*
 * Streams recent stickers into a ProducerScope: a StickerCallbackListener with flag 1 is wired to
 * stickerObservers, recentStickers.updateStickerList is handed the scope, and a
 * FlowCollectorAdapter then collects observer events.
 */
package com.lanvedor.stickers.recent

import X.ChannelFlowHelper
import X.CollectFlowHelper
import X.MessageClient
import X.RecentStickerFlowImpl
import X.StickerCallbackListener
import X.FlowCollectorAdapter
import X.StickerResult
import kotlinx.coroutines.channels.ProducerScope

class RecentStickerFlowImplStickerCallbackFlowClosure(
        private val recentStickers: RecentStickerFlowImpl,
        private val stickerObservers: MessageClient,
        private val expressionsTrayDebugger: MessageClient
) {
    suspend operator fun invoke(scope: ProducerScope<StickerResult>) {
        val callbackListener = StickerCallbackListener(recentStickers, expressionsTrayDebugger, scope, 1)
        ChannelFlowHelper.callbackFlow(callbackListener, stickerObservers)
        // Unlike the avatar closure, no CoroutineLauncher job is started here; the first list is
        // left to updateStickerList, called only after the listener is set up.
        recentStickers.updateStickerList(scope)
        val adapter = FlowCollectorAdapter(callbackListener, stickerObservers)
        CollectFlowHelper.collect(adapter, scope)
    }
}
