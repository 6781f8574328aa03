/*
 * Tests the effects view model directly against an in-memory repository, covering tray loading and
 * its retry, the initial effect, item and button selection, the slider, effect retries, the
 * loading flag and cleanup on clear. Each category's state lives in a session reached through
 * findSession. Its value is null when nothing is applied, an AppliedState with effect and
 * strength, or a LoadingState. applyEffect sets that state directly. Trays are read through
 * trayItems, whose status, items, selected item and selection flows record what loadTray
 * published.
 */
package com.lorvotra.areffects

import X.AppliedState
import X.ArCategory
import X.ArEffect
import X.ArEffectsRepository
import X.BaseArEffectsViewModel
import X.DefaultItem
import X.EffectConfig
import X.EffectItem
import X.EffectParams
import X.LoadState
import X.LoadingState
import X.RenderContext
import X.SelectionEntry
import X.SelectionState
import X.ToggleHolder
import X.TrayItemState
import X.TraySelection
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseArEffectsViewModelTest {
    private val backgrounds = ArCategory("backgrounds")
    private val filters = ArCategory("filters")
    private val blur = ArEffect(EffectConfig("blur", 0.5f))
    private val beach = ArEffect(EffectConfig("beach", null))
    /**
     * A category that was never put in the repository does not come back when loaded, which the
     * failure test relies on.
     */
    private val repository = ArEffectsRepository()
    private val viewModel = BaseArEffectsViewModel(repository, RenderContext("camera"), { null }, listOf(backgrounds, filters), filters)

    private fun tray(category: ArCategory) = viewModel.trayItems[category] as TrayItemState
    private fun state(category: ArCategory) = BaseArEffectsViewModel.findSession(category, viewModel).state.value

    @Test
    fun loadTrayPublishesEachCategoryWithTheNoneItemAndMarksItLoaded() {
        repository.put(backgrounds, listOf(beach))
        repository.put(filters, listOf(blur))
        viewModel.loadTray()

        val tray = tray(backgrounds)
        // After loading, the tray lists the repository's effects followed by the shared none item.
        // That none item starts selected, with a selection not marked as made by the user.
        assertEquals(LoadState.LOADED, tray.status.value)
        val items = tray.items.value as List<*>
        assertEquals(beach, (items[0] as EffectItem).effect)
        assertSame(DefaultItem.INSTANCE, items[1])
        assertSame(DefaultItem.INSTANCE, tray.selectedItem.value)
        assertFalse((tray.selection.value as TraySelection).byUser)
        assertEquals(LoadState.LOADED, tray(filters).status.value)

        // Loaded categories are not fetched again.
        repository.put(backgrounds, listOf(blur))
        viewModel.loadTray()
        assertEquals(beach, ((tray.items.value as List<*>)[0] as EffectItem).effect)
    }

    @Test
    fun loadTrayMarksTheRequestFailedWhenACategoryDoesNotComeBackAndRetriesIt() {
        // Only backgrounds is stored, so filters fails to come back and every tray of the request
        // is marked failed, even backgrounds, whose items stay empty. A later loadTray, after
        // filters is added, loads it.
        repository.put(backgrounds, listOf(beach))
        viewModel.loadTray()
        assertEquals(LoadState.LOAD_FAILED, tray(backgrounds).status.value)
        assertEquals(LoadState.LOAD_FAILED, tray(filters).status.value)
        assertEquals(emptyList<Any>(), tray(backgrounds).items.value)

        repository.put(filters, listOf(blur))
        viewModel.loadTray()
        assertEquals(LoadState.LOADED, tray(filters).status.value)
    }

    @Test
    fun theInitialEffectWaitsForItsTrayThenAppliesItsFirstEffect() {
        val sepia = ArEffect(EffectConfig("sepia", null))
        repository.put(backgrounds, listOf(beach))
        repository.put(filters, listOf(blur, sepia))
        // Called before any tray is loaded, this applies nothing yet. Once loadTray fills the
        // filters tray, blur, the first effect there, is applied at its config strength of 0.5 and
        // selected as a user selection. Backgrounds stays unapplied.
        viewModel.setInitialEffect()
        assertNull(state(filters))

        viewModel.loadTray()
        // Idling the main looper lets the wait for the tray finish and apply the effect.
        shadowOf(Looper.getMainLooper()).idle()
        val applied = state(filters) as AppliedState
        assertEquals(blur, applied.effect)
        assertEquals(0.5f, applied.strength)
        assertEquals(blur, (tray(filters).selectedItem.value as EffectItem).effect)
        assertTrue((tray(filters).selection.value as TraySelection).byUser)
        assertNull(state(backgrounds))
    }

    @Test
    fun selectingAnEffectAppliesItAtItsDefaultStrengthAndTheNoneItemRemovesIt() {
        // Selecting an EffectItem applies its effect at the config's default strength, which is
        // 0.5 for blur.
        viewModel.onItemSelected(filters, EffectItem(blur))
        val applied = state(filters) as AppliedState
        assertEquals(blur, applied.effect)
        assertEquals(0.5f, applied.strength)

        // Selecting the applied effect again keeps the strength it has.
        BaseArEffectsViewModel.applyEffect(filters, blur, viewModel, 0.9f, false, true, false)
        viewModel.onItemSelected(filters, EffectItem(blur))
        assertEquals(0.9f, (state(filters) as AppliedState).strength)

        // The shared none item removes the applied effect, leaving the session null.
        viewModel.onItemSelected(filters, DefaultItem.INSTANCE)
        assertNull(state(filters))
    }

    @Test
    fun aButtonTogglesItsEffectAndItsToggleAndIgnoresEffectsItDoesNotList() {
        // The selection entry gives blur a button strength of 0.7. The toggle holder, keyed by
        // category and effect, mirrors whether that button's effect is on.
        val toggle = MutableStateFlow<Any?>(false)
        (viewModel.selectionState.value as SelectionState).entries = listOf(SelectionEntry(filters, blur, true, 0.7f))
        viewModel.toggles[kotlin.Pair(filters, blur)] = ToggleHolder(toggle)

        // The first click applies blur at 0.7 and sets the toggle true, and the second click
        // removes it and sets it false. Beach in backgrounds has no entry, so clicking it applies
        // nothing.
        viewModel.onButtonClicked(filters, blur)
        assertEquals(0.7f, (state(filters) as AppliedState).strength)
        assertEquals(true, toggle.value)

        viewModel.onButtonClicked(filters, blur)
        assertNull(state(filters))
        assertEquals(false, toggle.value)

        viewModel.onButtonClicked(backgrounds, beach)
        assertNull(state(backgrounds))
    }

    @Test
    fun theSliderSetsTheAppliedEffectsStrengthOnly() {
        val sepia = ArEffect(EffectConfig("sepia", 0.3f))
        // The slider value becomes the strength as it is, so 80 gives 80f. A slider change for an
        // effect other than the applied one is ignored. An effect applied with a null strength
        // keeps null, and a loading session is left unchanged.
        BaseArEffectsViewModel.applyEffect(filters, blur, viewModel, 0.5f, false, true, false)
        viewModel.onSliderChanged(filters, blur, 80)
        assertEquals(80f, (state(filters) as AppliedState).strength)

        viewModel.onSliderChanged(filters, sepia, 20)
        assertEquals(blur, (state(filters) as AppliedState).effect)
        assertEquals(80f, (state(filters) as AppliedState).strength)

        BaseArEffectsViewModel.applyEffect(backgrounds, beach, viewModel, null, false, true, false)
        viewModel.onSliderChanged(backgrounds, beach, 40)
        assertNull((state(backgrounds) as AppliedState).strength)

        BaseArEffectsViewModel.findSession(filters, viewModel).state.value = LoadingState(blur, true)
        viewModel.onSliderChanged(filters, blur, 10)
        assertTrue(state(filters) is LoadingState)
    }

    @Test
    fun retryWaitsWhileAnyEffectIsLoading() {
        // While any session is loading, here backgrounds, a retry applies nothing. Once that
        // session is cleared, retrying applies blur in filters at the params' strength of 0.2.
        BaseArEffectsViewModel.findSession(backgrounds, viewModel).state.value = LoadingState(beach, true)
        viewModel.retryEffect(blur, EffectParams(filters, 0.2f), true)
        assertNull(state(filters))

        BaseArEffectsViewModel.findSession(backgrounds, viewModel).state.value = null
        viewModel.retryEffect(blur, EffectParams(filters, 0.2f), true)
        assertEquals(0.2f, (state(filters) as AppliedState).strength)
    }

    @Test
    fun theLoadingStateShowsOnlyForALoadingThatIsShown() = runBlocking {
        // The flag follows the loading state's second value. It is false with no loading state or
        // with false, and true with true.
        val session = BaseArEffectsViewModel.findSession(filters, viewModel)
        assertEquals(false, viewModel.shouldShowLoadingState().first())
        session.state.value = LoadingState(blur, false)
        assertEquals(false, viewModel.shouldShowLoadingState().first())
        session.state.value = LoadingState(blur, true)
        assertEquals(true, viewModel.shouldShowLoadingState().first())
    }

    @Test
    fun clearingTheViewModelReleasesTheEffects() {
        // A provider over a private store lets the test clear the view model the way the framework
        // does. store.clear() calls onCleared, after which the applied filters effect is gone and
        // its session is null.
        val store = ViewModelStore()
        val owned = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                BaseArEffectsViewModel(repository, RenderContext("camera"), { null }, listOf(filters), filters) as T
        }).get(BaseArEffectsViewModel::class.java)
        BaseArEffectsViewModel.applyEffect(filters, blur, owned, 0.5f, false, true, false)
        store.clear()
        assertNull(BaseArEffectsViewModel.findSession(filters, owned).state.value)
    }
}
