/*
 * Checks, under Robolectric, that adding NewsletterSeeOptionsFragment to an activity injects its
 * dependencies once and binds it to that activity. Each test builds a started activity through
 * activity(), commits the fragment synchronously with commitNow, then reads the fragment's
 * injected fields. The first test puts a fresh object into the global ServiceLocator.service, so
 * an identity check can show that the fragment took that exact instance while attaching, and then
 * restores the original.
 */
package com.lorvotra.product.newsletterenforcements.disputesettlement

import X.ActivityComponent
import X.DependencyUtils
import X.ServiceLocator
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsletterSeeOptionsFragmentTest {
    /**
     * The AppCompat theme is set on the not-yet-created activity before setup(), because AppCompat
     * activities need an AppCompat theme when they are created.
     */
    private fun activity(): ActivityComponent {
        val controller = Robolectric.buildActivity(ActivityComponent::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        return controller.setup().get()
    }

    @Test
    fun attachingInjectsTheScreenOnceWithItsFourDependencies() {
        val registered = ServiceLocator.service
        // A new Any() has a unique identity, so the later assertSame passes only if the fragment
        // read this very instance during attach.
        ServiceLocator.service = Any()
        val activity = activity()
        val fragment = NewsletterSeeOptionsFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "options").commitNow()

        val dependency = fragment.fragmentDependency
        assertSame(activity, dependency.activityComponent)
        assertSame(activity.parentComponent, dependency.parentComponent)
        assertSame(fragment, dependency.fragment)
        assertSame(ServiceLocator.service, fragment.service)
        // Puts the original service back once the identity check on it has run.
        ServiceLocator.service = registered
        assertSame(ActivityComponent.configProviderLazy(activity).get(), fragment.configProvider)
        assertSame(DependencyUtils.getAppComponent(activity), fragment.sharedDependency)
        // A second inject() must keep the same dependency object, so injection happens once per
        // fragment.
        fragment.inject()
        assertSame(dependency, fragment.fragmentDependency)
    }

    @Test
    fun reattachingToAnotherActivityIsRefused() {
        val first = activity()
        val fragment = NewsletterSeeOptionsFragment()
        first.supportFragmentManager.beginTransaction().add(fragment, "options").commitNow()
        // After removal the fragment keeps its earlier injection, and adding it to a second
        // activity is expected to raise IllegalStateException rather than inject again.
        first.supportFragmentManager.beginTransaction().remove(fragment).commitNow()

        val second = activity()
        assertThrows(IllegalStateException::class.java) {
            second.supportFragmentManager.beginTransaction().add(fragment, "options").commitNow()
        }
    }
}
