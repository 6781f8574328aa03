/*
 * Inner coroutine body of the star refresh. It releases the captured StarredMediaList if there is
 * one, then publishes ViewStateLoaded by running a MediaGalleryViewModel$notifyState$2 block
 * through WithContextHelper.withContext with the view model's mainDispatcher.
 * MediaGalleryViewModelRefreshStarActionClosure runs this body on ioDispatcher, so the release
 * happens there and only the state write is passed to mainDispatcher. Label 0 runs both steps, and
 * label 1 resumes after the publish.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.WithContextHelper;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.StarredMediaList;
import X.ViewStateLoaded;

public final class MediaGalleryViewModel$refreshStarAction$1$1 extends SuspendLambda implements Function2 {
    /**
     * 0 before the release, 1 after the publish call; invokeSuspend rejects any other value.
     */
    public int label;
    public final StarredMediaList mediaList;
    public final MediaGalleryViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw CoroutineErrorUtils.illegalState();
            }
            // Resumed once the state has been published on the main dispatcher.
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            StarredMediaList starredMediaList = this.mediaList;
            // A null list skips the release, but Loaded is still published, so the UI state moves
            // on either way.
            if (starredMediaList != null) {
                starredMediaList.release();
            }
            MediaGalleryViewModel mediaGalleryViewModel = this.viewModel;
            ViewStateLoaded loaded = ViewStateLoaded.INSTANCE;
            // Set before the nested call so that a resume returns Unit instead of releasing the
            // list again.
            this.label = 1;
            // A fresh notify block is built on each run and carries the Loaded singleton and this
            // view model.
            if (WithContextHelper.withContext(this, mediaGalleryViewModel.mainDispatcher, new MediaGalleryViewModel$notifyState$2(loaded, this.viewModel, null)) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Binds scope and completion through ComponentLookup.withReceiver and starts at label 0
        // with Unit as its result.
        return ((MediaGalleryViewModel$refreshStarAction$1$1) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaGalleryViewModel$refreshStarAction$1$1(StarredMediaList starredMediaList, MediaGalleryViewModel mediaGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.mediaList = starredMediaList;
        this.viewModel = mediaGalleryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance restarts at label 0 with the same captured list and view model.
        return new MediaGalleryViewModel$refreshStarAction$1$1(this.mediaList, this.viewModel, continuation);
    }
}
