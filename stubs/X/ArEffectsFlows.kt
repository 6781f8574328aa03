// Stands in for the larger app's inlined combineTransform over the AR session states: hands each combined array to the app's closure.
package X

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

object ArEffectsFlows {
    @JvmStatic
    fun combineStates(states: List<Flow<EffectState?>>, transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): Flow<Boolean> =
        combineTransform(states) { array: Array<EffectState?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(this, array, continuation) }
        }

    @JvmStatic
    fun combineValues(states: List<Flow<Any?>>, transform: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>): Flow<Any?> =
        combineTransform(states) { array: Array<Any?> ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(this, array, continuation) }
        }
}
