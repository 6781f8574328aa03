/*
 * Outer coroutine body started by MediaGalleryViewModel.refreshStarAction. It wraps the captured
 * StarredMediaList in a MediaGalleryViewModel$refreshStarAction$1$1 block and runs it through
 * WithContextHelper.withContext with the view model's ioDispatcher. That inner block does the
 * release and then hands the Loaded state to mainDispatcher. Label 0 makes the call, label 1
 * resumes after a suspension, and both paths end in Unit.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import kotlin.coroutines.CoroutineContext;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.WithContextHelper;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ComponentLookup;
import X.StarredMediaList;

public final class MediaGalleryViewModelRefreshStarActionClosure extends SuspendLambda implements Function2 {
    /**
     * 0 means the inner block has not started, and 1 means this body is waiting for withContext to
     * finish.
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
            // Resumed once the background block has finished.
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            // The context is read when the body runs, from the view model given to the
            // constructor.
            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;
            StarredMediaList starredMediaList = this.mediaList;
            // The list passes through unchanged, including null, and the inner block decides
            // whether to release it.
            MediaGalleryViewModel$refreshStarAction$1$1 block = new MediaGalleryViewModel$refreshStarAction$1$1(starredMediaList, this.viewModel, null);
            // Marked before the call so that a resume after suspension does not start the inner
            // block a second time.
            this.label = 1;
            if (WithContextHelper.withContext(this, ioDispatcher, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Binds scope and completion through ComponentLookup.withReceiver, then starts the state
        // machine with Unit.
        return ((MediaGalleryViewModelRefreshStarActionClosure) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaGalleryViewModelRefreshStarActionClosure(StarredMediaList starredMediaList, MediaGalleryViewModel mediaGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaGalleryViewModel;
        this.mediaList = starredMediaList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance has its own label at 0 and shares the captured list and view model.
        return new MediaGalleryViewModelRefreshStarActionClosure(this.mediaList, this.viewModel, continuation);
    }
}
