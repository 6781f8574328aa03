// Stands in for the larger app's recent-sticker flows: keeps the lists and runs the project's closures through callbackFlow.
package X

import com.lanvedor.stickers.recent.RecentStickerFlowImplAvatarStickerCallbackFlowClosure
import com.lanvedor.stickers.recent.RecentStickerFlowImplAvatarStickerShapesCallbackFlowClosure
import com.lanvedor.stickers.recent.RecentStickerFlowImplStickerCallbackFlowClosure
import com.lanvedor.stickers.recent.RecentStickerFlowImplStickerShapesCallbackFlowClosure
import com.lanvedor.stickers.recent.RecentStickerFlowImplUpdateStickerListClosure
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

class RecentStickerFlowImpl(
        val dispatcher: CoroutineDispatcher,
        private val stickerObservers: MessageClient,
        private val recentShapesEventObservers: MessageClient,
        private val expressionsTrayDebugger: MessageClient
) {
    val stickerHolder = CopyOnWriteArrayList<Sticker>()
    val avatarStickerHolder = CopyOnWriteArrayList<Sticker>()
    val shapeProvider = StickerShapeProvider()
    val collector = MutableSharedFlow<StickerMoveEvent>()

    fun stickerCallbackFlow(): Flow<StickerResult> = callbackFlow {
        RecentStickerFlowImplStickerCallbackFlowClosure(this@RecentStickerFlowImpl, stickerObservers, expressionsTrayDebugger).invoke(this)
    }

    fun avatarStickerCallbackFlow(): Flow<StickerResult> = callbackFlow {
        RecentStickerFlowImplAvatarStickerCallbackFlowClosure(this@RecentStickerFlowImpl, stickerObservers, expressionsTrayDebugger).invoke(this)
    }

    fun stickerShapesCallbackFlow(): Flow<StickerResult> = callbackFlow {
        RecentStickerFlowImplStickerShapesCallbackFlowClosure(this@RecentStickerFlowImpl, recentShapesEventObservers).invoke(this)
    }

    fun avatarStickerShapesCallbackFlow(): Flow<StickerResult> = callbackFlow {
        RecentStickerFlowImplAvatarStickerShapesCallbackFlowClosure(this@RecentStickerFlowImpl, recentShapesEventObservers).invoke(this)
    }

    fun updateStickerList(scope: ProducerScope<StickerResult>) {
        scope.launch(dispatcher) { RecentStickerFlowImplUpdateStickerListClosure(this@RecentStickerFlowImpl, scope).invoke(this) }
    }
}
