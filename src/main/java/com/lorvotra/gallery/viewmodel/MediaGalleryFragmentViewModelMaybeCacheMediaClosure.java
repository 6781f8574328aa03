/*
 * Outer coroutine body for the caching path of MediaGalleryFragmentViewModel. It wraps the
 * captured MediaList in a MediaGalleryFragmentViewModel$maybeCacheMedia$1$1 block and runs that
 * block through WithContextHelper.withContext with the view model's ioDispatcher. The list release
 * and the state update therefore happen inside the inner block, not here. Label 0 makes that call,
 * label 1 resumes after it suspended, and either path ends by returning Unit.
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
import X.MediaList;

public final class MediaGalleryFragmentViewModelMaybeCacheMediaClosure extends SuspendLambda implements Function2 {
    /**
     * 0 means the inner block has not been started, and 1 means withContext was called and this
     * body is waiting to resume.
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
            // Resumed once the background block has finished.
            ResultUtils.throwOnFailure(result);
        } else {
            ResultUtils.throwOnFailure(result);
            // The context is read from the view model each time the body runs; it is not captured
            // by the constructor.
            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;
            MediaList mediaList = this.mediaList;
            // The list passes through unchanged, so a null list reaches the inner block, which
            // then skips the release.
            MediaGalleryFragmentViewModel$maybeCacheMedia$1$1 block = new MediaGalleryFragmentViewModel$maybeCacheMedia$1$1(mediaList, this.viewModel, null);
            // Marking label 1 first means a resume after suspension does not build and run the
            // inner block a second time.
            this.label = 1;
            if (WithContextHelper.withContext(this, ioDispatcher, block) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Binds scope and completion through ComponentLookup.withReceiver and starts the state
        // machine with Unit as its result.
        return ((MediaGalleryFragmentViewModelMaybeCacheMediaClosure) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MediaGalleryFragmentViewModelMaybeCacheMediaClosure(MediaList mediaList, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaGalleryFragmentViewModel;
        this.mediaList = mediaList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance has its own label at 0 and shares the captured list and view model.
        return new MediaGalleryFragmentViewModelMaybeCacheMediaClosure(this.mediaList, this.viewModel, continuation);
    }
}
