// Stands in for the larger app's coroutine helper bag: launch hands on to kotlinx.coroutines.
package X

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

object CoroutineLauncher {
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit, scope: CoroutineScope): Job =
        scope.launch(context, block = block)

    @JvmStatic
    fun nextJid(iterator: Iterator<*>): Jid2 = iterator.next() as Jid2

    @JvmStatic
    fun boxInt(value: Int): Int? = value
}
