// Stands in for the app's obfuscated channel helper: awaitClose hands on to kotlinx.coroutines.channels.awaitClose.
package X

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CollectFlowHelper {
    /** For compiled callers that pass their own continuation. */
    @JvmStatic
    fun awaitClose(continuation: Continuation<Unit>, onClose: () -> Unit, scope: ProducerScope<*>): Any? {
        val wait: suspend () -> Unit = { scope.awaitClose(onClose) }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Keeps the flow open until it is closed, then runs the close action. */
    @JvmStatic
    suspend fun collect(onClose: () -> Unit, scope: ProducerScope<*>) = scope.awaitClose(onClose)
}
