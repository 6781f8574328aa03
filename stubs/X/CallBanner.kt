// Stands in for the larger app's minimized call banner host side: the call data, the scope holder and the flow operators the banner view model is wired from.
package X

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

/** The ongoing call's state and its participants' audio levels, as set by the calling stack. */
class CallDataRepository(initialCallState: Any?) {
    val callState = MutableStateFlow(initialCallState)
    val audioLevels = MutableStateFlow<Any?>(null)
}

/** The call state as the banner takes it: the state and whether the call screen is minimized. */
data class CallStateModel(val callState: Any?, val minimized: Boolean)

/** What the banner shows: the call state model and the latest audio levels (null before the first). */
data class BannerState(val callStateModel: CallStateModel, val audioLevels: Any?)

/** The banner's two combinations: kind 1 pairs the minimized flag with the call state, kind 0 the audio levels with that. */
class CombineTransform(val owner: Any, val kind: Int) {
    fun apply(first: Any?, second: Any?): Any =
        if (kind == 1) CallStateModel(second, first as Boolean) else BannerState(second as CallStateModel, first)
}

class CombinedFlow private constructor(upstream: Flow<Any?>) : Flow<Any?> by upstream {
    constructor(transform: CombineTransform, first: Flow<Any?>, second: Flow<Any?>) :
            this(combine(first, second, { a, b -> transform.apply(a, b) }))

    /** The call AR effects view model's combine of its entries' states: the values of the entries that carry one. */
    constructor(states: Array<Any?>, kind: Int) : this(ArEffectsFlows.combineValues(states.map { (it as EffectStateFlow).flow as Flow<Any?> },
            com.lanvedor.calling.areffects.CallArEffectsViewModelInvokeSuspendInlinedCombineClosure1x1x3(null) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>))

    fun collect(continuation: Continuation<Any?>, collector: FlowCollector<Any?>): Any? =
            (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Participant audio levels as the banner reads them. */
class AudioLevelsFlow(levels: Flow<Any?>) : Flow<Any?> by levels

/** A flow that runs an action on its collector before the upstream's first value. */
class StartActionFlow(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>, val kind: Int) :
        Flow<Any?> by upstream.onStart(action)

object FlowSharing {
    /** One upstream collection for all collectors, the latest value replayed to new ones. */
    @JvmStatic
    fun share(scope: CoroutineScope, flow: Flow<Any?>): Flow<Any?> = flow.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
}
