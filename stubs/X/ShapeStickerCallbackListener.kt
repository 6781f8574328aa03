// Stands in for the larger app's shape observer of a recent-shapes flow (mode 0 avatar, 1 other).
package X

import kotlinx.coroutines.channels.ProducerScope

class ShapeStickerCallbackListener(val recentStickers: RecentStickerFlowImpl, val scope: ProducerScope<StickerResult>, val mode: Int)
