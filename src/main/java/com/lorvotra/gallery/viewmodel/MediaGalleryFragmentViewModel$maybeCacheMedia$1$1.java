/*
 * Coroutine body that releases the captured MediaList, if there is one, and then publishes
 * GalleryStateLoaded through MediaGalleryFragmentViewModel.notifyGalleryState.
 * MediaGalleryFragmentViewModelMaybeCacheMediaClosure builds it and runs it through
 * WithContextHelper.withContext with the view model's ioDispatcher. The label field drives a
 * two-step state machine: 0 runs the release and the notify call, and 1 is the resume point if
 * that call suspended.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.GalleryStateLoaded;
import X.MediaList;

public final class MediaGalleryFragmentViewModel$maybeCacheMedia$1$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the body has run, 1 once notifyGalleryState has been called;
     * invokeSuspend rejects any other value.
     */
    public int label;
    public final MediaList mediaList;
    public final MediaGalleryFragmentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw CoroutineErrorUtils.illegalState();
            }
            // Resumed once the gallery state has been published.
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            MediaList mediaList = this.mediaList;
            // A null list is allowed: only the release is skipped, and the Loaded state is still
            // published.
            if (mediaList != null) {
                mediaList.release();
            }
            MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel = this.viewModel;
            GalleryStateLoaded loaded = GalleryStateLoaded.INSTANCE;
            // Set before the call so that a resume after suspension takes the label 1 branch
            // instead of releasing the list a second time.
            this.label = 1;
            if (MediaGalleryFragmentViewModel.notifyGalleryState(loaded, mediaGalleryFragmentViewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Binds the scope and completion through ComponentLookup.withReceiver, then starts the
        // body with Unit as its first result.
        return ((MediaGalleryFragmentViewModel$maybeCacheMedia$1$1) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaGalleryFragmentViewModel$maybeCacheMedia$1$1(MediaList mediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.mediaList = mediaList;
        this.viewModel = mediaGalleryFragmentViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance starts at label 0 with the same captured list and view model, so a
        // restart never inherits a finished state.
        return new MediaGalleryFragmentViewModel$maybeCacheMedia$1$1(this.mediaList, this.viewModel, continuation);
    }
}
