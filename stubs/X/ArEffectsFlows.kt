// Stands in for the larger app's inlined combineTransform over the AR session states (hands each combined array to the
// app's closure), and for its inlined map/combine of an AR button's flows (hands on to the app's collector and combiner).
package X

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsButtonViewStateIsSliderShownClosure
import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsButtonViewStateSpecialInlinedMapClosure2x2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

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

    /** Whether the session's state is the category's given effect, applied. */
    @JvmStatic
    fun isApplied(state: Flow<Any?>, category: ArCategory, effect: ArEffect): Flow<Boolean> =
        state.map { it is AppliedState && EffectStateChecker.check(category, effect, it) }

    /** The slider values that the app's map collector gives for the tray's selected entries (no selection and the "none" entry aside). */
    @JvmStatic
    fun sliderValues(selected: Flow<Any?>, category: ArCategory, slider: SliderState, enabled: Boolean): Flow<Any?> = flow {
        selected.filter { it != null && it !== DefaultItem.INSTANCE }
            .collect(ArEffectsButtonViewStateSpecialInlinedMapClosure2x2(category, slider, this, enabled))
    }

    /** Whether the slider shows, by the app's combiner of the applied flag and the slider value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sliderShown(applied: Flow<Boolean>, values: Flow<Any?>, hasSlider: Boolean): Flow<Boolean> =
        combine(applied, values, ArEffectsButtonViewStateIsSliderShownClosure(null, hasSlider) as suspend (Boolean, Any?) -> Boolean)
}
