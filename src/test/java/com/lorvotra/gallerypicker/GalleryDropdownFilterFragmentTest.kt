/*
 * Attaches the dropdown filter fragment to a host activity and checks the results. The fragment is
 * injected with that activity as its component, builds its generated component once, and exposes a
 * wrapped context that unwraps back to the host.
 */
package com.lorvotra.gallerypicker

import X.ActivityComponent
import X.ContextUnwrapper
import android.content.ContextWrapper
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryDropdownFilterFragmentTest {
    @Test
    fun attachingInjectsTheHostComponentOnceAndWrapsTheContext() {
        val controller = Robolectric.buildActivity(ActivityComponent::class.java)
        // The theme is set on the activity before setup, so it is in place when the activity is
        // created.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        val fragment = GalleryDropdownFilterFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "filter").commitNow()

        assertTrue(fragment.injected)
        assertSame(activity, fragment.activityComponent)
        // Two calls return the same instance, so the component is built once and cached.
        assertSame(fragment.generatedComponent(), fragment.generatedComponent())
        assertSame(activity, ContextUnwrapper.unwrap(fragment.context as ContextWrapper))
    }
}
