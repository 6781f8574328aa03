// Stands in for the larger app's merged flow operators under the AR banner closures: FlowOperator (kind 3: combine of
// the trays' load-state flows through the banner's any-failed step; kind 10: the non-null values), PairwiseFlow (scan
// from an initial value), CombineFlow (latest values of two flows).
package X

import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.scan

@Suppress("UNCHECKED_CAST")
class FlowOperator(private val source: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow: Flow<Any?> = when (kind) {
            3 -> combineTransform((source as Array<*>).map { it as Flow<LoadState> }) { states: Array<LoadState> ->
                val step = ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3(null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(this, states, continuation) }
            }
            10 -> (source as Flow<Any?>).filterNotNull()
            else -> throw IllegalArgumentException("flow kind $kind")
        }
        flow.collect(collector)
    }
}

@Suppress("UNCHECKED_CAST")
class PairwiseFlow(private val initial: Any?, private val step: Any, private val source: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.scan(initial, step as suspend (Any?, Any?) -> Any?).collect(collector)
}

@Suppress("UNCHECKED_CAST")
class CombineFlow(private val transform: Any, private val first: Flow<Any?>, private val second: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second, transform as suspend (Any?, Any?) -> Any?).collect(collector)
}
