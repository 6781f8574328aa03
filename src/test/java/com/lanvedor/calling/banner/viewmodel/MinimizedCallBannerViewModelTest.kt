/*
 * Verifies that MinimizedCallBannerViewModel combines the repository's call state and audio levels
 * with its own minimized flag into one bannerState flow. It also checks that clearing the
 * ViewModelStore that holds the model cancels the job passed in through CoroutineScopeHolder. Both
 * scopes run on the unconfined dispatcher so emissions arrive synchronously.
 */
package com.lanvedor.calling.banner.viewmodel

import X.BannerState
import X.CallDataRepository
import X.CallStateModel
import X.CoroutineScopeHolder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MinimizedCallBannerViewModelTest {
    private val calls = CallDataRepository("ringing")
    /**
     * Kept as a field so the clearing test can check whether this job was cancelled.
     */
    private val viewModelJob = Job()
    private val model = MinimizedCallBannerViewModel(CoroutineScopeHolder(viewModelJob + Dispatchers.Unconfined), calls,
            CoroutineScope(Dispatchers.Unconfined))

    @Test
    fun bannerStateFollowsCallStateMinimizedFlagAndAudioLevels() = runBlocking {
        // Before any change, the state holds "ringing" from the repository, the minimized flag
        // false and no audio levels.
        assertEquals(BannerState(CallStateModel("ringing", false), null), model.bannerState.first())
        val seen = ArrayList<Any?>()
        // An unconfined collector starts running at once, so each assignment below has been
        // collected before the next line runs.
        val collecting = launch(Dispatchers.Unconfined) { model.bannerState.collect { seen.add(it) } }
        model.minimizedState.value = true
        calls.audioLevels.value = listOf(7)
        calls.callState.value = "connected"
        // Only the last value is asserted: it must hold all three inputs.
        assertEquals(BannerState(CallStateModel("connected", true), listOf(7)), seen.last())
        collecting.cancel()
    }

    @Test
    fun clearingCancelsTheViewModelScope() {
        val store = ViewModelStore()
        // The factory hands back the prebuilt model so the store owns it. store.clear() then
        // clears the model, and that cancels its scope job.
        ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
        }).get(MinimizedCallBannerViewModel::class.java)
        store.clear()
        assertTrue(viewModelJob.isCancelled)
    }
}
