// Stands in for the larger app's flow helpers used by the dialer: each hands on to kotlinx.coroutines.flow.
package X

import com.lanvedor.calling.dialer.DialerViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A flow under the app's name; the two-argument form buffers capacity values. */
open class ChannelFlow(upstream: Flow<Any?>) : Flow<Any?> by upstream {
    constructor(upstream: Flow<Any?>, capacity: Int) : this(upstream.buffer(capacity))
}

/** A debounce period. */
class Ticker(val millis: Long)

object DispatcherSet {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
}

object FlowUtils {
    @JvmStatic
    fun applyOperator(ticker: Ticker, flow: Flow<Any?>): ChannelFlow = ChannelFlow(flow.debounce(ticker.millis))

    @JvmStatic
    fun applyOperator(dispatcher: CoroutineDispatcher, flow: Flow<Any?>): ChannelFlow = ChannelFlow(flow.flowOn(dispatcher))

    /** Waits for the first value that passes the predicate (the AR effects' waits). */
    @JvmStatic
    fun withContext(continuation: kotlin.coroutines.Continuation<Any?>, predicate: suspend (Any?) -> Boolean, flow: Flow<Any?>): Any? =
        suspend { flow.first(predicate) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The suspend function that mapLatest applies to each value. */
class TransformFunction(val unused: Any?, val block: suspend (Any?) -> Any?)

object FlowOps {
    const val BUFFER = -2

    @JvmStatic
    fun transformLatest(transform: TransformFunction, flow: Flow<Any?>): Flow<Any?> = flow.mapLatest(transform.block)
}

object StateInBuilder {
    @JvmStatic
    fun stateIn(initial: Any?, scope: CoroutineScope, flow: Flow<Any?>, started: SharingStarted): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}

object SharingStartedDefaults {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly
}

object CollectLatestUtils {
    @JvmStatic
    fun collectLatest(continuation: Continuation<Unit>, action: suspend (Any?) -> Unit, flow: Flow<Any?>): Any? {
        val run: suspend () -> Unit = { flow.collectLatest(action) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A read-only view of a state flow. */
class ReadOnlyStateFlow(val job: Any?, flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** The dialer's screen state from the repository's lookup state (kind 0). */
class StateSource(val model: DialerViewModel, val states: StateFlow<Any?>, val kind: Int) : Flow<Any?> by states.map({ value ->
    val state = value as DialerState
    DialerUiState(state.avatar, state.lookup, state.lifecycleState, state.phonebookContact, state.contactInfo, state.rawNumber,
            state.formattedNumber, model.dialerSettings, state.userInWhatsApp, state.lookup != null)
})
