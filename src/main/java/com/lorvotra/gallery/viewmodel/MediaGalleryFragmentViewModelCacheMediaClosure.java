/*
 * Outer coroutine that cacheMedia launches in viewModelScope. It moves to the view model's
 * ioDispatcher with withContext, runs MediaGalleryFragmentViewModel$cacheMedia$1$1 there, and
 * suspends until that finishes. State 0 builds the inner lambda and starts withContext, and state
 * 1 is the resume after withContext suspended. It catches nothing itself, so any failure leaving
 * withContext propagates to the launched job.
 */
package com.lorvotra.gallery.viewmodel;

import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import X.MediaList;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class MediaGalleryFragmentViewModelCacheMediaClosure extends SuspendLambda implements Function2 {
    public int label;

    public final MediaList mediaList;
    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModelCacheMediaClosure(MediaList mediaList, MediaGalleryFragmentViewModel viewModel, Continuation mc) {
        super(2, mc);
        this.viewModel = viewModel;
        this.mediaList = mediaList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        MediaList mediaList = this.mediaList;

        return new MediaGalleryFragmentViewModelCacheMediaClosure(
                mediaList,
                viewModel,
                completion
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance via ComponentLookup.createCoroutine and starts it from state 0.
        return ((MediaGalleryFragmentViewModelCacheMediaClosure) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        if (label == 0) {
            ResultUtils.throwOnFailure(obj);

            MediaList mediaList = this.mediaList;
            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;

            // The inner lambda is built with a null continuation and is started by withContext.
            MediaGalleryFragmentViewModel$cacheMedia$1$1 mediaGalleryFragmentViewModel$cacheMedia$1$1 = new MediaGalleryFragmentViewModel$cacheMedia$1$1(
                    mediaList,
                    viewModel,
                    null
            );

            // Set before withContext so that a suspension resumes in the label-1 branch.
            this.label = 1;
            if (WithContextHelper.withContext(this, ioDispatcher, mediaGalleryFragmentViewModel$cacheMedia$1$1) == n) {
                return n;
            }
        } else if (label != 1) {
            // Only labels 0 and 1 exist, so any other label is an error.
            throw CoroutineErrorUtils.unexpectedState();
        } else {
            // The resume path only checks withContext's outcome and then returns Unit.
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
