/*
 * Tests CallArEffectsViewModel's effect enabling, UI hiding and clearing against hand-built
 * camera, processor and holder objects, which the view model receives through MessageClient
 * lambdas. enable runs the enabler closure to completion inside runBlocking and records each
 * reported EffectResult. The tests check how often the camera processor is toggled, which effect
 * the renderer flow applies, and whether the effect processor is paused, destroyed and dropped
 * from the holder.
 */
package com.lanvedor.calling.areffects

import X.ArCategory
import X.ArEffect
import X.CallParams
import X.CameraProcessorHolder
import X.CameraProcessorImpl
import X.DefaultEffectSource
import X.EffectCallback
import X.EffectConfig
import X.EffectEntry
import X.EffectParams
import X.EffectReady
import X.EffectRenderer
import X.EffectResult
import X.EffectStateFlow
import X.EffectsConfig
import X.ExecutionContext
import X.LightLevel
import X.MessageClient
import X.StateRegistry
import X.ViewModelContext
import com.lanvedor.voipcalling.camera.VoipCameraManager
import com.lorvotra.areffects.util.ArEffectsGatingUtil
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallArEffectsViewModelTest {
    private val camera = VoipCameraManager()
    private val processor = CameraProcessorImpl()
    /**
     * The holder starts with the same processor the tests inspect, so onCleared dropping it shows
     * up as null.
     */
    private val holder = CameraProcessorHolder().apply { processor = this@CallArEffectsViewModelTest.processor }
    private val blur = ArEffect(EffectConfig("blur", 0.5f))
    private val results = mutableListOf<EffectResult>()
    /**
     * Positional MessageClient lambdas: the fourth supplies the camera manager and the sixth the
     * processor holder, and the others yield null.
     */
    private val viewModel = CallArEffectsViewModel(StateRegistry(), CallParams(), ArEffectsGatingUtil(), EffectsConfig(),
            DefaultEffectSource(), ViewModelContext(), MessageClient { null }, MessageClient { null }, MessageClient { null },
            MessageClient { camera }, MessageClient { null }, MessageClient { holder }, ExecutionContext(), ExecutionContext())

    private fun enable(params: EffectParams) = runBlocking {
        val closure = CallArEffectsViewModelEnablerClosure1x1(blur, EffectCallback { results.add(it) }, params, processor, viewModel, null)
        // Invokes the closure with the current continuation. If it suspends, runBlocking waits
        // until it resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { closure.invoke(this, it) }
    }

    @Test
    fun enablingAnEffectRetriesTheCameraThreeTimes200MsApartThenReportsNoResult() {
        val start = System.currentTimeMillis()
        enable(EffectParams(ArCategory("filters"), null))
        // With the camera not started, three tries 200 ms apart take at least 400 ms, and the
        // result is null with nothing applied.
        assertTrue(System.currentTimeMillis() - start >= 400)
        assertEquals(3, camera.toggles)
        assertNull(results.single().value)
        assertNull((processor.rendererFlow.value as EffectRenderer).applied)
    }

    @Test
    fun enablingAnEffectWithTheCameraUpAppliesItAndMarksLowLight() {
        camera.cameraStarted = true
        // With the camera already up, one toggle applies blur and the low light level reaches the
        // processor.
        enable(EffectParams(ArCategory("filters"), null).apply { lightLevel = LightLevel.LOW_LIGHT })
        assertEquals(1, camera.toggles)
        assertSame(blur, (processor.rendererFlow.value as EffectRenderer).applied)
        assertSame(blur, results.single().value)
        assertTrue(processor.lightState.lowLight)
    }

    @Test
    fun hidingTheUiPausesTheProcessorOnlyWhenEveryEffectIsReady() {
        val filters = ArCategory("filters")
        viewModel.effects[ArCategory("backgrounds")] = EffectEntry(EffectStateFlow(EffectReady(blur)))
        // One category is ready and the other has a null state, so hiding the UI must not pause
        // the processor.
        viewModel.effects[filters] = EffectEntry(EffectStateFlow(null))
        viewModel.setIsArEffectsUiShown(false)
        assertFalse(processor.effectProcessor.paused)

        (viewModel.effects[filters] as EffectEntry).state.setValue(EffectReady(blur))
        // With both categories ready, hiding pauses the processor after one camera toggle and does
        // not destroy it.
        viewModel.setIsArEffectsUiShown(false)
        assertTrue(processor.effectProcessor.paused)
        assertEquals(1, camera.toggles)
        assertFalse(processor.effectProcessor.destroyed)
    }

    @Test
    fun clearingPausesAndDestroysTheProcessorAndDropsIt() {
        camera.cameraStarted = true
        // The processor is enabled first, so onCleared is seen to turn it off, pause and destroy
        // it, and clear the holder.
        camera.toggleCameraProcessor(true, true)
        viewModel.onCleared()
        assertFalse(camera.processorEnabled)
        assertTrue(processor.effectProcessor.paused)
        assertTrue(processor.effectProcessor.destroyed)
        assertNull(holder.processor)
    }
}
