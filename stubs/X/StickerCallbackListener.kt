// Stands in for the larger app's sticker observer of a recent-sticker flow (mode 0 avatar, 1 other).
package X

import com.lanvedor.stickers.recent.RecentStickerFlowImplStickerCallbackFlowStickerObserverOnStickerMoveToTopClosure1x1x1
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class StickerCallbackListener(
        val recentStickers: RecentStickerFlowImpl,
        val expressionsTrayDebugger: MessageClient,
        val scope: ProducerScope<StickerResult>,
        val mode: Int
) {
    fun onStickerMoveToTop(origin: StickerOrigin, quantity: Int) {
        scope.launch {
            RecentStickerFlowImplStickerCallbackFlowStickerObserverOnStickerMoveToTopClosure1x1x1(origin, recentStickers, quantity).invoke(this)
        }
    }
}
