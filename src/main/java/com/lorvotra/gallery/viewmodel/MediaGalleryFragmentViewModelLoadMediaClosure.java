/*
 * Outer coroutine that loadMedia launches in viewModelScope. It switches to the view model's
 * ioDispatcher with withContext and runs MediaGalleryFragmentViewModel$loadMedia$1$1 there,
 * passing on the creator and the unmounted flag. State 0 starts withContext, and state 1 resumes
 * after it suspended. Closing the created list on cancellation happens in the inner lambda; this
 * class catches nothing, so other failures reach loadMediaJob.
 */
package com.lorvotra.gallery.viewmodel;

import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import X.ComponentLookup;
import X.Function2;
import X.MediaListCreator;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class MediaGalleryFragmentViewModelLoadMediaClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MediaListCreator mediaListCreator;
    /**
     * Passed unchanged to the inner lambda, which gives its inverse to the creator.
     */
    public final boolean unmounted;

    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModelLoadMediaClosure(MediaListCreator mediaListCreator, MediaGalleryFragmentViewModel viewModel, Continuation mc, boolean unmounted) {
        super(2, mc);

        this.viewModel = viewModel;
        this.mediaListCreator = mediaListCreator;
        this.unmounted = unmounted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        MediaListCreator mediaListCreator = this.mediaListCreator;
        boolean unmounted = this.unmounted;

        return new MediaGalleryFragmentViewModelLoadMediaClosure(
                mediaListCreator,
                viewModel,
                completion,
                unmounted
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance via ComponentLookup.createCoroutine and runs it from label 0
        // with Unit.
        return ((MediaGalleryFragmentViewModelLoadMediaClosure) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        if (label == 0) {
            ResultUtils.throwOnFailure(obj);

            MediaListCreator mediaListCreator = this.mediaListCreator;
            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;

            // Built with a null continuation; withContext is what starts it.
            MediaGalleryFragmentViewModel$loadMedia$1$1 mediaGalleryFragmentViewModel$loadMedia$1$1 = new MediaGalleryFragmentViewModel$loadMedia$1$1(
                    mediaListCreator,
                    viewModel,
                    null,
                    this.unmounted
            );

            // Set before withContext so that a suspension resumes in the label-1 branch instead of
            // building a second list.
            this.label = 1;

            if (WithContextHelper.withContext(this, ioDispatcher, mediaGalleryFragmentViewModel$loadMedia$1$1) == n) {
                return n;
            }
        } else if (label != 1) {
            // Labels other than 0 and 1 are invalid.
            throw CoroutineErrorUtils.unexpectedState();
        } else {
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
