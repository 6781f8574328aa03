/*
 * Checks under Robolectric that a MinimizedCallBanner set as an activity's content shows its view
 * model's bannerState, and stops taking updates once the activity is stopped. The view model's
 * scopes use the unconfined dispatcher so flow emissions run inline, and idling the main looper
 * runs whatever the view posts.
 */
package com.lanvedor.calling.banner.view

import X.BannerState
import X.CallDataRepository
import X.CallStateModel
import X.CoroutineScopeHolder
import X.MinimizedCallBanner
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import com.lanvedor.calling.banner.viewmodel.MinimizedCallBannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinimizedCallBannerTest {
    @Test
    fun attachedBannerShowsTheViewModelsStateOnlyWhileStarted() {
        val calls = CallDataRepository("ringing")
        val model = MinimizedCallBannerViewModel(CoroutineScopeHolder(Job() + Dispatchers.Unconfined), calls,
                CoroutineScope(Dispatchers.Unconfined))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val banner = MinimizedCallBanner(activity.get()).apply { minimizedCallBannerViewModel = model }
        activity.get().setContentView(banner)
        // Setting the minimized flag to true puts the flag into the banner's state and makes the
        // banner visible.
        model.minimizedState.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BannerState(CallStateModel("ringing", true), null), banner.bannerState)
        assertEquals(View.VISIBLE, banner.visibility)

        // After pause and stop, the call state changes to "ended", but the banner keeps "ringing"
        // because it no longer collects.
        activity.pause().stop()
        calls.callState.value = "ended"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ringing", banner.bannerState.callStateModel.callState)
    }
}
