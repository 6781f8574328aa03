/*
 * Runs on the I/O dispatcher as the body that MediaGalleryFragmentViewModelCacheMediaClosure
 * passes to withContext. It calls the view model's cacheMediaReady, walks every item of the given
 * media list, and then hands a MediaListGalleryState wrapping that list to notifyGalleryState.
 * invokeSuspend is a two-state machine keyed by label: state 0 does the work and may suspend, and
 * state 1 only checks the resumed result. A CancellationException in either state is logged and
 * ends the coroutine with Unit.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.MediaList;
import X.MediaListGalleryState;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lanvedor.util.Log;

import java.util.concurrent.CancellationException;

public final class MediaGalleryFragmentViewModel$cacheMedia$1$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first run and 1 once notifyGalleryState has been called. Any
     * other value is rejected as an unexpected state.
     */
    public int label;

    public final MediaList mediaList;
    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModel$cacheMedia$1$1(MediaList mediaList, MediaGalleryFragmentViewModel viewModel, Continuation mc) {
        super(2, mc);

        this.viewModel = viewModel;
        this.mediaList = mediaList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        MediaList mediaList = this.mediaList;

        return new MediaGalleryFragmentViewModel$cacheMedia$1$1(
                mediaList,
                viewModel,
                completion
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through ComponentLookup.createCoroutine and starts it with Unit,
        // so every invocation begins in state 0.
        return ((MediaGalleryFragmentViewModel$cacheMedia$1$1) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        while (true) {
            if (label != 0) {
                if (label != 1) {
                    throw CoroutineErrorUtils.unexpectedState();
                }

                try {
                    // Reached on resume after notifyGalleryState suspended, and obj holds its
                    // outcome.
                    ResultUtils.throwOnFailure(obj);
                    break;
                } catch (CancellationException e1) {
                    CancellationException e = e1;

                    Log.e("MediaGalleryFragmentViewModel/CancellationException/cacheMedia/error", e);
                    break;
                }
            } else {
                ResultUtils.throwOnFailure(obj);

                try {
                    // Called before the list is touched, and its return value is unused.
                    this.viewModel.cacheMediaReady.get();
                    MediaList mediaList = this.mediaList;
                    // A null list fails here with a NullPointerException, which the
                    // CancellationException handler below does not catch.
                    Intrinsics.checkNotNull(mediaList);

                    // Load every item so it gets cached
                    int size = mediaList.getCount();
                    // Only the side effect of getItem is wanted. With a count of 3 this calls
                    // getItem(0), getItem(1) and getItem(2). With a count of 0 it calls nothing
                    // but still delivers the state.
                    for (int i = 0; i < size; i++) {
                        mediaList.getItem(i);
                    }

                    MediaGalleryFragmentViewModel viewModel = this.viewModel;
                    MediaListGalleryState mediaListGalleryState = new MediaListGalleryState(this.mediaList);
                    // Set before the call so that, if notifyGalleryState suspends, the resume
                    // enters the state-1 branch.
                    this.label = 1;

                    if (MediaGalleryFragmentViewModel.notifyGalleryState(mediaListGalleryState, viewModel, this) == n) {
                        return n;
                    }

                    break;
                } catch (CancellationException e2) {
                    CancellationException e = e2;
                    Log.e("MediaGalleryFragmentViewModel/CancellationException/cacheMedia/error", e);
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
