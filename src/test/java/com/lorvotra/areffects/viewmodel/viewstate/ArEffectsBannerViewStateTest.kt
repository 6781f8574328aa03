/*
 * Feeds a banner view state from flows the test controls: one effect session, one tray status and
 * a UI-shown flag. It checks which failure banner is published and what that banner's retry does.
 * The state runs on an Unconfined scope, so each value set on a flow is handled before the next
 * line. The scope is cancelled after each test to stop those collections.
 */
package com.lorvotra.areffects.viewmodel.viewstate

import X.ArCategory
import X.ArEffect
import X.ArEffectsBannerViewState
import X.AppliedState
import X.EffectConfig
import X.EffectParams
import X.ErrorState
import X.Function3
import X.LoadState
import X.LoadingState
import X.RetryLoadTray
import X.TrayItemState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class ArEffectsBannerViewStateTest {
    private val filters = ArCategory("filters")
    private val blur = ArEffect(EffectConfig("blur", 0.5f))
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val session = MutableStateFlow<Any?>(null)
    private val uiShown = MutableStateFlow(true)
    private val tray = TrayItemState()
    private val retried = mutableListOf<Any?>()
    private var trayRetries = 0
    /**
     * Records each effect retry's arguments. The params' source and trigger show which category
     * and strength the retry used.
     */
    private val retryEffect = object : Function3 {
        override fun invoke(effect: Any?, params: Any?, isFromButton: Any?): Any? {
            retried.addAll(listOf(effect, (params as EffectParams).source, params.trigger, isFromButton))
            return Unit
        }
    }
    private val state = ArEffectsBannerViewState(scope, mapOf(filters to session), listOf(tray), uiShown, retryEffect,
        RetryLoadTray { trayRetries++ })

    private fun banner() = state.banner.value as ArEffectsBannerViewState.Banner?

    @After
    fun stop() = scope.cancel()

    @Test
    fun aFailedEffectOrTrayPutsUpItsBannerWhoseRetryRunsAndAFixOrHidingClearsIt() {
        // The loading state comes before the error because ErrorState carries no effect, and the
        // retry still reruns blur. The banner's retry reruns blur in filters at 0.5 with false,
        // and a later applied state clears the banner.
        session.value = LoadingState(blur, true)
        session.value = ErrorState(0)
        assertEquals(ArEffectsBannerViewState.EFFECT_FAILED, banner()!!.kind)
        banner()!!.retry.run()
        assertEquals(listOf(blur, filters, 0.5f, false), retried)
        session.value = AppliedState(filters, blur, 0.5f)
        assertNull(banner())

        // A failed tray status brings up the tray banner, whose retry calls RetryLoadTray once.
        // Hiding the UI then removes the banner.
        tray.status.value = LoadState.LOAD_FAILED
        assertEquals(ArEffectsBannerViewState.TRAY_FAILED, banner()!!.kind)
        banner()!!.retry.run()
        assertEquals(1, trayRetries)
        uiShown.value = false
        assertNull(banner())
    }

    @Test
    fun failuresWhileTheUiIsHiddenWaitForIt() {
        // Failures that arrive while the UI is hidden give no banner. When the UI shows again, the
        // tray failure is the banner published, not the effect error.
        uiShown.value = false
        session.value = LoadingState(blur, true)
        session.value = ErrorState(0)
        tray.status.value = LoadState.LOAD_FAILED
        assertNull(banner())
        uiShown.value = true
        assertEquals(ArEffectsBannerViewState.TRAY_FAILED, banner()!!.kind)
    }

    @Test
    fun theUiShownWatcherMustNeverFinish() {
        // The UI-shown watcher expects a flow that never completes. A finite flow ends it, which
        // raises KotlinNothingValueException, and the test matches that by class name.
        val error = assertThrows(RuntimeException::class.java) {
            runBlocking { ArEffectsBannerViewStateClosure2(state, null, flowOf(true)).invoke(this, null) }
        }
        assertEquals("kotlin.KotlinNothingValueException", error.javaClass.name)
    }
}
