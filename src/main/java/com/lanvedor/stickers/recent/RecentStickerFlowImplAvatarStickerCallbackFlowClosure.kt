/*
 * Streams avatar stickers into a ProducerScope: invoke wires a StickerCallbackListener to
 * stickerObservers, launches a one-off read of the avatar sticker holder on
 * recentStickers.dispatcher that sends a first StickerResult, then collects listener events
 * through a FlowCollectorAdapter, in that order.
 */
package com.lanvedor.stickers.recent

import X.ChannelFlowHelper
import X.CollectFlowHelper
import X.CoroutineLauncher
import X.EmptyStickerResult
import X.FlowCollectorAdapter
import X.MessageClient
import X.RecentStickerFlowImpl
import X.StickerCallbackListener
import X.StickerListHolder
import X.StickerListResult
import X.StickerMatchHelper
import X.StickerResult
import X.StickerResultSender
import kotlinx.coroutines.channels.ProducerScope

class RecentStickerFlowImplAvatarStickerCallbackFlowClosure(
        private val recentStickers: RecentStickerFlowImpl,
        private val stickerObservers: MessageClient,
        private val expressionsTrayDebugger: MessageClient
) {
    suspend operator fun invoke(scope: ProducerScope<StickerResult>) {
        // Flag 0 is the only argument that differs from the non-avatar flow closure, which passes
        // 1.
        val callbackListener = StickerCallbackListener(recentStickers, expressionsTrayDebugger, scope, 0)
        ChannelFlowHelper.callbackFlow(callbackListener, stickerObservers)
        CoroutineLauncher.launch(recentStickers.dispatcher, {
            val stickers = StickerListHolder.from(recentStickers.avatarStickerHolder).items
            // Emptiness is tested on the raw items: an empty holder sends EmptyStickerResult
            // without calling match, while three items mean three match calls sharing one fresh
            // set and list.
            val stickerResult = if (stickers.isEmpty()) {
                EmptyStickerResult
            } else {
                val seenIds = HashSet<Any>()
                val distinctStickers = ArrayList<Any>()
                for (sticker in stickers) {
                    StickerMatchHelper.match(sticker.id, sticker, seenIds, distinctStickers)
                }
                StickerListResult(distinctStickers)
            }
            StickerResultSender.send(stickerResult, scope)
        }, scope)
        val adapter = FlowCollectorAdapter(callbackListener, stickerObservers)
        CollectFlowHelper.collect(adapter, scope)
    }
}
