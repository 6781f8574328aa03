// Stands in for the app's SMAX network client: a sent request waits until its reply is delivered.
package X

import kotlinx.coroutines.CompletableDeferred

class SmaxClient {
    private val pending = LinkedHashMap<SmaxStanza, CompletableDeferred<SmaxResult>>()

    suspend fun send(stanza: SmaxStanza, text: String?, mode: Int): SmaxResult {
        val reply = CompletableDeferred<SmaxResult>()
        synchronized(pending) { pending[stanza] = reply }
        return reply.await()
    }

    fun deliver(stanza: SmaxStanza, result: SmaxResult) {
        synchronized(pending) { pending.remove(stanza) }?.complete(result)
    }
}
