// Stands in for the larger app's callback-flow helper: keeps the flow open until it is closed, then runs the close action.
package X

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object CollectFlowHelper {
    @JvmStatic
    suspend fun collect(onClose: () -> Unit, scope: ProducerScope<*>) = scope.awaitClose(onClose)
}
