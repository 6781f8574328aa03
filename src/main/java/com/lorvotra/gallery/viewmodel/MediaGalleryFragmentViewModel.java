/*
 * View model for a media gallery screen that starts background work in viewModelScope: loading a
 * media list, caching its items, filling a bubble with one item, and loading sections. Each
 * launcher wraps an outer closure that switches to ioDispatcher. The media, cache and bubble work
 * then report back through notifyGalleryState, which switches to mainDispatcher. The jobs of
 * loadMedia, cacheMedia, fillBubble and loadSections are kept in fields so that cancelJobs, also
 * run from onCleared, can cancel them. The job launched by maybeCacheMedia is not stored.
 */
package com.lorvotra.gallery.viewmodel;

import X.BucketsProvider;
import X.DependencyUtils;
import X.MediaList;
import X.MediaListCreator;
import X.SectionsListener;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.GalleryState;
import X.InjectionUtils;
import kotlinx.coroutines.Job;
import X.LiveDataFactory;
import X.MessageClient;
import X.UiStateLiveData;
import X.WithContextHelper;

public final class MediaGalleryFragmentViewModel extends ViewModel {
    /**
     * Holds only the most recent cacheMedia launch. A new call replaces the reference without
     * cancelling the earlier job.
     */
    public Job cacheMediaJob;

    /**
     * Its get() is called on the I/O dispatcher before the list is walked for caching.
     */
    public final MessageClient cacheMediaReady;
    /**
     * The outer closures switch to this context with withContext before doing the list work.
     */
    public final CoroutineContext ioDispatcher;
    /**
     * notifyGalleryState runs its closure under this context.
     */
    public final CoroutineContext mainDispatcher;
    public final UiStateLiveData galleryState;
    public Job fillBubbleJob;
    public Job loadMediaJob;

    /**
     * Its get() is called on the I/O dispatcher before the creator builds a list.
     */
    public final MessageClient loadMediaReady;
    public Job loadSectionsJob;
    /**
     * Its get() result is cast to LoadSectionsUseCase by the loadSections inner lambda.
     */
    public final MessageClient loadSectionsUseCase;

    public MediaGalleryFragmentViewModel(MessageClient loadMediaReady, MessageClient cacheMediaReady, MessageClient loadSectionsUseCase, CoroutineContext ioDispatcher, CoroutineContext mainDispatcher) {
        super();
        InjectionUtils.checkAllNotNull(loadMediaReady, cacheMediaReady, loadSectionsUseCase, ioDispatcher, mainDispatcher);

        this.loadMediaReady = loadMediaReady;
        this.cacheMediaReady = cacheMediaReady;
        this.loadSectionsUseCase = loadSectionsUseCase;
        this.ioDispatcher = ioDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.galleryState = LiveDataFactory.newUiStateLiveData();
    }

    public final void cancelJobs() {
        Job c1 = loadSectionsJob;
        // Each field is checked on its own, because a launcher that was never called leaves its
        // field null.
        if (c1 != null) {
            c1.cancel(null);
        }

        Job c2 = cacheMediaJob;
        if (c2 != null) {
            c2.cancel(null);
        }

        Job c3 = fillBubbleJob;
        if (c3 != null) {
            c3.cancel(null);
        }

        Job c4 = loadMediaJob;
        if (c4 != null) {
            c4.cancel(null);
        }
    }

    // Delivers the new gallery state on the main dispatcher.
    public static final Object notifyGalleryState(GalleryState galleryState, MediaGalleryFragmentViewModel viewModel, Continuation mc) {
        // Runs MediaGalleryFragmentViewModelNotifyGalleryStateClosure2 under mainDispatcher with
        // the caller's continuation. The inner lambdas compare the value returned here with
        // COROUTINE_SUSPENDED to decide whether to return and wait.
        Object result = WithContextHelper.withContext(mc, viewModel.mainDispatcher, new MediaGalleryFragmentViewModelNotifyGalleryStateClosure2(
                galleryState,
                viewModel,
                null
        ));

        return ComponentLookup.unwrap(result);
    }

    @Override
    public void onCleared() {
        // Cancels the four tracked jobs when the view model is cleared.
        cancelJobs();
    }

    public final void loadMedia(MediaListCreator mediaListCreator, boolean unmounted) {
        // Replaces loadMediaJob without cancelling any job stored there before.
        loadMediaJob = DependencyUtils.launch(new MediaGalleryFragmentViewModelLoadMediaClosure(mediaListCreator, this, null, unmounted), ViewModelKt.getViewModelScope(this));
    }

    public final void cacheMedia(MediaList mediaList) {
        cacheMediaJob = DependencyUtils.launch(new MediaGalleryFragmentViewModelCacheMediaClosure(mediaList, this, null), ViewModelKt.getViewModelScope(this));
    }

    public final void maybeCacheMedia(MediaList mediaList) {
        // The returned job is discarded, so cancelJobs cannot cancel this launch.
        DependencyUtils.launch(new MediaGalleryFragmentViewModelMaybeCacheMediaClosure(mediaList, this, null), ViewModelKt.getViewModelScope(this));
    }

    public final void fillBubble(MediaList mediaList, int position) {
        // position is forwarded unchecked.
        fillBubbleJob = DependencyUtils.launch(new MediaGalleryFragmentViewModelFillBubbleClosure(mediaList, this, null, position), ViewModelKt.getViewModelScope(this));
    }

    public final void loadSections(BucketsProvider bucketsProvider, MediaListCreator mediaListCreator, SectionsListener listener, List sectionBuckets, int approxFirstPageThumbCount, boolean unmounted) {
        loadSectionsJob = DependencyUtils.launch(new MediaGalleryFragmentViewModelLoadSectionsClosure(bucketsProvider, mediaListCreator, listener, this, sectionBuckets, null, approxFirstPageThumbCount, unmounted), ViewModelKt.getViewModelScope(this));
    }
}
