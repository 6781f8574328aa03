/*
 * Tests gallery view models. Each one does its work on an unconfined dispatcher and publishes
 * state through the main dispatcher. Robolectric queues main-looper work, so every test idles the
 * looper before reading state. The creator subclass records every media list it makes, which lets
 * a test inspect a list that was never delivered, and its seeded items give the counts and bucket
 * contents checked below.
 */
package com.lorvotra.gallery

import X.BubbleGalleryState
import X.BucketsProvider
import X.GalleryStateLoaded
import X.GoogleIntentResult
import X.LoadedGalleryState
import X.MediaItem
import X.MediaList
import X.MediaListCreator
import X.MediaListGalleryState
import X.MessageClient
import X.SectionsListener
import X.StarredMediaList
import X.ViewStateLoaded
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import com.lorvotra.gallery.viewmodel.GalleryTabsViewModel
import com.lorvotra.gallery.viewmodel.MediaGalleryFragmentViewModel
import com.lorvotra.gallery.viewmodel.MediaGalleryViewModel
import com.lorvotra.gallery.viewmodel.usecase.LoadSectionsUseCase
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GalleryViewModelsTest {
    /**
     * Main-dispatcher posts run only when the paused main looper is idled.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private val made = ArrayList<MediaList>()
    private val creator = object : MediaListCreator() {
        override fun create(includeExternal: Boolean) = super.create(includeExternal).also { made.add(it) }
    }.apply {
        // Two internal items and one external item, so lists can hold two or three items depending
        // on the flag.
        media.add(MediaItem("a", "Camera")); media.add(MediaItem("b", "Screenshots"))
        externalMedia.add(MediaItem("c", "Camera"))
    }
    private val model = MediaGalleryFragmentViewModel(
        MessageClient { Unit }, MessageClient { Unit }, MessageClient { LoadSectionsUseCase() },
        Dispatchers.Unconfined, Dispatchers.Main)

    @Test
    fun loadMediaPostsTheListAndClosesItWhenCancelledBeforeDelivery() {
        // The asserted counts show that loadMedia with false delivers three items here, and the
        // list is not unmounted.
        model.loadMedia(creator, false)
        idle()
        val loaded = model.galleryState.value as LoadedGalleryState
        assertEquals(3, loaded.mediaList.count)
        assertFalse(loaded.unmounted)

        // Cancelling before idling drops the pending delivery, so the earlier state stays and the
        // new two-item list is closed rather than leaked.
        model.loadMedia(creator, true)
        model.cancelJobs()
        idle()
        assertSame(loaded, model.galleryState.value)
        assertEquals(2, made.last().count)
        assertTrue(made.last().closed)
    }

    @Test
    fun cacheBubbleAndMaybeCachePublishTheirStates() {
        val list = creator.create(true)
        model.cacheMedia(list)
        idle()
        assertSame(list, (model.galleryState.value as MediaListGalleryState).mediaList)
        // Caching publishes the same list instance, and the read count on the list is fixed at 3.
        assertEquals(3, list.reads)

        // Filling the bubble at index 1 picks the second internal item, "b". A null list gives a
        // null item.
        model.fillBubble(list, 1)
        idle()
        assertEquals("b", (model.galleryState.value as BubbleGalleryState).item.uri)
        model.fillBubble(null, 0)
        idle()
        assertNull((model.galleryState.value as BubbleGalleryState).item)

        // maybeCacheMedia releases the list and publishes the loaded singleton instead of a list
        // state.
        model.maybeCacheMedia(list)
        idle()
        assertTrue(list.released)
        assertSame(GalleryStateLoaded.INSTANCE, model.galleryState.value)
    }

    @Test
    fun loadSectionsReportsTheRequestedBucketsInOrder() {
        val sections = ArrayList<String>()
        val buckets = BucketsProvider().apply { buckets.addAll(listOf("Camera", "Screenshots", "Downloads")) }
        // Sections come back in the provider's bucket order, Camera then Screenshots, not in the
        // requested order. Downloads is not requested, so it is skipped. Camera gathers both
        // internal "a" and external "c".
        model.loadSections(buckets, creator, SectionsListener { bucket, items -> sections.add(bucket + items.map { it.uri }) },
            listOf("Screenshots", "Camera"), 30, false)
        idle()
        assertEquals(listOf("Camera[a, c]", "Screenshots[b]"), sections)
    }

    @Test
    fun refreshStarActionReleasesTheListAndPublishesLoaded() {
        val viewModel = MediaGalleryViewModel(Dispatchers.Unconfined, Dispatchers.Main)
        val starred = StarredMediaList(emptyList())
        // The star refresh releases the list it is given and then publishes the loaded state.
        viewModel.refreshStarAction(starred)
        idle()
        assertTrue(starred.released)
        assertSame(ViewStateLoaded.INSTANCE, viewModel.state.value)
    }

    @Test
    fun evaluateGoogleIntentTellsWhetherAnAppResolvesIt() {
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://photos.example/"))
        val viewModel = GalleryTabsViewModel(Dispatchers.Unconfined)
        viewModel.evaluateGoogleIntent(intent, packageManager)
        idle()
        // With no activity registered for the intent it is not resolvable. After a resolver is
        // added below, the same intent is.
        assertFalse((viewModel.mutableState.value as GoogleIntentResult).resolvable)

        shadowOf(packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "photos"; name = "photos.View" }
        })
        viewModel.evaluateGoogleIntent(intent, packageManager)
        idle()
        assertTrue((viewModel.mutableState.value as GoogleIntentResult).resolvable)
    }
}
