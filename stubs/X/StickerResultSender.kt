// Stands in for the larger app's helper that offers a result to a callback flow.
package X

import kotlinx.coroutines.channels.ProducerScope

object StickerResultSender {
    @JvmStatic
    fun send(result: StickerResult, scope: ProducerScope<StickerResult>) {
        scope.trySend(result)
    }
}
