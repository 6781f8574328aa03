/*
 * Drives the effects header fragment inside a Robolectric activity and checks its buttons, their
 * margins, the click toggle and the strength slider. The fragment reads the same activity-scoped
 * view model that the test fills with entries and header resources before adding it. After each
 * action the test idles the main looper, so posted view updates land before the assertions. The
 * last test calls the slider mapping flow directly, without any views.
 */
package com.lorvotra.areffects

import X.AppliedState
import X.ArCategory
import X.ArEffect
import X.ArEffectsButtonView
import X.ArEffectsFlows
import X.ArEffectsRepository
import X.BaseArEffectsViewModel
import X.EffectConfig
import X.EffectItem
import X.GroupItem
import X.HeaderConfig
import X.RenderContext
import X.SelectionEntry
import X.SelectionState
import X.SeparatorItem
import X.SliderState
import X.TrayItem
import X.TrayItemState
import X.UnexpectedResponseException
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lorvotra.R
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArEffectsButtonHeaderFragmentTest {
    private val backgrounds = ArCategory("backgrounds")
    private val filters = ArCategory("filters")
    private val blur = ArEffect(EffectConfig("blur", 0.5f))
    private val beach = ArEffect(EffectConfig("beach", null))
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The provider is scoped to the activity, so the fragment obtains this same instance when it
     * asks for the view model.
     */
    private val viewModel = ViewModelProvider(activity, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            BaseArEffectsViewModel(ArEffectsRepository(), RenderContext("camera"), { null }, listOf(backgrounds, filters), filters) as T
    }).get(BaseArEffectsViewModel::class.java)

    /**
     * Runs every pending main-looper task, so posted view updates and main-thread collections
     * finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Reads a category's current session state. Null means no effect is applied, as the toggle
     * test shows.
     */
    private fun state(category: ArCategory) = BaseArEffectsViewModel.findSession(category, viewModel).state.value

    /**
     * Header config and spacing are set before the fragment is added, so they are in place when
     * commitNow creates its view. Only the root's direct children that are button views are
     * returned, in child order.
     */
    private fun showHeader(): List<ArEffectsButtonView> {
        val state = viewModel.selectionState.value as SelectionState
        state.headerConfig = HeaderConfig(R.drawable.call_log_bubble_voice_call_outgoing, 0)
        state.spacingRes = R.dimen.settings_divider_height
        val fragment = ArEffectsButtonHeaderFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val root = fragment.requireView() as ViewGroup
        return (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<ArEffectsButtonView>()
    }

    @Test
    fun theHeaderShowsOneButtonPerEffectAndAClickTogglesItsEffect() {
        // The first entry carries true and 0.7, the second false and null. Clicking the first
        // button later applies blur at 0.7.
        viewModel.addButton(SelectionEntry(filters, blur, true, 0.7f))
        viewModel.addButton(SelectionEntry(backgrounds, beach, false, null))
        val buttons = showHeader()
        assertEquals(listOf("blur", "beach"), buttons.map { it.button.text.toString() })
        // The second button is shifted by the spacing plus the first button's width.
        val spacing = activity.resources.getDimensionPixelSize(R.dimen.settings_divider_height)
        assertEquals(0, (buttons[0].layoutParams as RelativeLayout.LayoutParams).marginEnd)
        // With a spacing of s pixels and a first button w pixels wide, the first button's end
        // margin is 0 and the second's is s + w, so each later button sits further from the end
        // edge.
        assertEquals(spacing + buttons[0].buttonWidth, (buttons[1].layoutParams as RelativeLayout.LayoutParams).marginEnd)

        // The first click applies blur at the entry's 0.7 and selects only its button. The second
        // click removes the effect and leaves the filters session null.
        buttons[0].button.performClick()
        idle()
        assertEquals(0.7f, (state(filters) as AppliedState).strength)
        assertTrue(buttons[0].button.isSelected)
        assertFalse(buttons[1].button.isSelected)

        buttons[0].button.performClick()
        idle()
        assertNull(state(filters))
        assertFalse(buttons[0].button.isSelected)
    }

    @Test
    fun theSliderShowsWhileTheTraysEntryOfTheAppliedEffectIsPickedAndSetsItsStrength() {
        viewModel.addButton(SelectionEntry(filters, blur, true, 0.7f))
        val button = showHeader().single()
        // The view model applies the effect, while slider visibility follows the tray's selected
        // item. That is why both are set here, and why picking a separator below hides the slider
        // again.
        val tray = viewModel.trayItems[filters] as TrayItemState
        val picked = EffectItem(blur, filters, 1, 3)
        viewModel.onItemSelected(filters, picked)
        tray.selectedItem.value = picked
        idle()
        assertEquals(View.VISIBLE, button.slider.visibility)

        // The Robolectric shadow exposes the seek bar's listener, so a user change to 80 can be
        // simulated. The strength becomes 80 as a float, not scaled down.
        shadowOf(button.slider).onSeekBarChangeListener.onProgressChanged(button.slider, 80, true)
        idle()
        assertEquals(80f, (state(filters) as AppliedState).strength)

        tray.selectedItem.value = SeparatorItem()
        idle()
        assertEquals(View.GONE, button.slider.visibility)
    }

    @Test
    fun theSliderMapGivesTheEntrysPositionOnlyForItsEffectAndRejectsUnknownEntries() = runBlocking {
        // sliderValues yields a position (100 here) only for an entry of the slider's own effect
        // in the given category. Another effect, another category or a group gives null, and so
        // does the false flag. An entry of an unknown TrayItem subclass makes the flow throw.
        val slider = SliderState(blur)
        val entries = flowOf(EffectItem(blur, filters, 2, 3), EffectItem(beach, filters, 1, 3), EffectItem(blur, backgrounds, 1, 3), GroupItem(null))
        assertEquals(listOf(100, null, null, null), ArEffectsFlows.sliderValues(entries, filters, slider, true).toList())
        assertEquals(listOf(null), ArEffectsFlows.sliderValues(flowOf(EffectItem(blur, filters, 2, 3)), filters, slider, false).toList())
        assertThrows(UnexpectedResponseException::class.java) {
            runBlocking { ArEffectsFlows.sliderValues(flowOf(object : TrayItem() {}), filters, slider, true).toList() }
        }
        // Ends the block with Unit so the test method returns Unit rather than the exception that
        // assertThrows returns.
        Unit
    }
}
