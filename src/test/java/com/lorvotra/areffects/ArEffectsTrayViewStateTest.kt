/*
 * Checks the closure that decides whether a tray tab shows its enabled indicator for a given tray
 * item and session state. Across these cases it gives true for an applied effect on its own
 * category's tab and for a group holding an effect. It gives false for another category's tab,
 * selection and loading states, separators and empty groups. It throws for a TrayItem type it does
 * not know.
 */
package com.lorvotra.areffects

import X.AppliedState
import X.ArCategory
import X.ArEffect
import X.ArEffectsRepository
import X.BaseArEffectsViewModel
import X.EffectConfig
import X.EffectItem
import X.GroupItem
import X.LoadingState
import X.RenderContext
import X.SelectionState
import X.SeparatorItem
import X.TrayItem
import X.TrayItemState
import X.UnexpectedResponseException
import com.lorvotra.areffects.viewmodel.viewstate.ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArEffectsTrayViewStateTest {
    private val backgrounds = ArCategory("backgrounds")
    private val filters = ArCategory("filters")
    private val blur = ArEffect(EffectConfig("blur", 0.5f))

    /**
     * Builds the check for one tab's category and runs it once. The arguments these tests don't
     * use are passed as null.
     */
    private fun indicator(category: ArCategory, item: Any, state: Any?) =
        ArEffectsTrayViewStateShouldShowTabEnabledIndicatorClosure2x1(category, null).invoke(item, state, null)

    @Test
    fun aLoadedEffectShowsTheIndicatorOnItsOwnTabOnly() {
        val repository = ArEffectsRepository()
        repository.put(filters, listOf(blur))
        val viewModel = BaseArEffectsViewModel(repository, RenderContext("camera"), { null }, listOf(filters), filters)
        viewModel.loadTray()
        // The first entry of the loaded filters tray is an item built by loadTray itself, not one
        // the test constructs.
        val item = ((viewModel.trayItems[filters] as TrayItemState).items.value as List<*>)[0] as EffectItem
        val applied = AppliedState(filters, blur, 0.5f)

        assertEquals(true, indicator(filters, item, applied))
        assertEquals(false, indicator(backgrounds, item, applied))
    }

    @Test
    fun selectionAndLoadingStatesSeparatorsAndEmptyGroupsShowNoIndicator() {
        // This item has no category given. Selection and loading states are not applied effects
        // and give false. With a null state, a group holding an item gives true and an empty group
        // gives false.
        val item = EffectItem(blur, filters)
        assertEquals(false, indicator(filters, item, SelectionState()))
        assertEquals(false, indicator(filters, item, LoadingState(blur, true)))
        assertEquals(false, indicator(filters, SeparatorItem(), null))
        assertEquals(true, indicator(filters, GroupItem(item), null))
        assertEquals(false, indicator(filters, GroupItem(null), null))
    }

    @Test(expected = UnexpectedResponseException::class)
    fun anUnknownTrayItemIsRejected() {
        // An anonymous TrayItem subclass is unknown to the closure, which throws
        // UnexpectedResponseException.
        indicator(filters, object : TrayItem() {}, null)
    }
}
