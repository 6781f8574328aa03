/*
 * Runs the lambdas used inside the banner and button view states on their own. Each is cast to a
 * function type and driven with standard flow operators, so every combining rule is checked on
 * fixed inputs without building a view state.
 */
package com.lorvotra.areffects.viewmodel.viewstate

import X.LoadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class ArEffectsViewStateClosuresTest {
    @Test
    fun bannerShowsOnlyWhileUiShownAndATrayFailed() = runBlocking {
        // The transform emits whether any status is LOAD_FAILED. LOADED with LOADING gives false,
        // then LOADED with LOAD_FAILED gives true.
        val anyFailed = combineTransform(
            flowOf(LoadState.LOADED), flowOf(LoadState.LOADING, LoadState.LOAD_FAILED),
            transform = ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3(null)
                as suspend FlowCollector<Boolean>.(Array<LoadState>) -> Unit,
        )
        assertEquals(listOf(false, true), anyFailed.toList())
        // The combiner acts as a logical and: false with true gives false, and true with true
        // gives true.
        val both = `ArEffectsBannerViewState$3$1`(null) as suspend (Boolean, Boolean) -> Boolean
        assertEquals(listOf(false), combine(flowOf(false), flowOf(true), both).toList())
        assertEquals(listOf(true), combine(flowOf(true), flowOf(true), both).toList())
    }

    @Test
    fun previousValueIsCarriedIntoEachPair() = runBlocking {
        // Used with scan from null, each step pairs the previous value with the new one, so a then
        // b gives (null, a) and then (a, b).
        val step = `ArEffectsBannerViewState$cachePreviousValue$1`(null)
            as suspend (Pair<Any?, Any?>?, Any?) -> Pair<Any?, Any?>?
        assertEquals(listOf(null, Pair(null, "a"), Pair("a", "b")), flowOf("a", "b").scan(null, step).toList())
    }

    @Test
    fun sliderNeedsASliderTheFlagAndAValue() = runBlocking {
        // The slider is shown only when the closure was built with true, the flag is true and the
        // value is non-null.
        val shown = ArEffectsButtonViewStateIsSliderShownClosure(null, true) as suspend (Boolean, Any?) -> Boolean
        assertEquals(listOf(true), combine(flowOf(true), flowOf(3), shown).toList())
        assertEquals(listOf(false), combine(flowOf(true), flowOf<Int?>(null), shown).toList())
        val noSlider = ArEffectsButtonViewStateIsSliderShownClosure(null, false) as suspend (Boolean, Any?) -> Boolean
        assertEquals(listOf(false), combine(flowOf(true), flowOf(3), noSlider).toList())
    }
}
