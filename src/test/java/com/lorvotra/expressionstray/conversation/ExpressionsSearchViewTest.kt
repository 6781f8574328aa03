/*
 * Adds the search view fragment to a real activity and checks three things: the fragment was
 * injected, its context is the wrapper it created, and unwrapping that context leads back to the
 * hosting activity.
 */
package com.lorvotra.expressionstray.conversation

import X.ContextUnwrapper
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpressionsSearchViewTest {
    @Test
    fun attachingInjectsAndWrapsTheActivityContext() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ExpressionsSearchView()
        // commitNow attaches the fragment synchronously, so the assertions right after it see the
        // attached and injected state.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, view).commitNow()
        assertTrue(view.injected)
        assertSame(view.contextWrapper, view.context)
        assertSame(activity, ContextUnwrapper.findActivity(view.context as ContextWrapper))
    }
}
