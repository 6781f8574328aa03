/*
 * Outer coroutine that fillBubble launches in viewModelScope. It switches to the view model's
 * ioDispatcher with withContext and runs MediaGalleryFragmentViewModel$fillBubble$1$1 there with
 * the same list and position, suspending until it completes. State 0 starts the switch, and state
 * 1 is the resume afterwards. Nothing is caught here; a cancellation is handled inside the inner
 * lambda, and other failures propagate to fillBubbleJob.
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

public final class MediaGalleryFragmentViewModelFillBubbleClosure extends SuspendLambda implements Function2 {
    public int label;

    public final MediaList mediaList;
    public final int position;
    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModelFillBubbleClosure(MediaList mediaList, MediaGalleryFragmentViewModel viewModel, Continuation mc, int position) {
        super(2, mc);

        this.viewModel = viewModel;
        this.mediaList = mediaList;
        this.position = position;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaGalleryFragmentViewModel viewModel = this.viewModel;
        MediaList mediaList = this.mediaList;
        int position = this.position;

        return new MediaGalleryFragmentViewModelFillBubbleClosure(
                mediaList,
                viewModel,
                completion,
                position
        );
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance via ComponentLookup.createCoroutine and starts it with Unit, so
        // each call begins at label 0.
        return ((MediaGalleryFragmentViewModelFillBubbleClosure) ComponentLookup.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        if (label == 0) {
            ResultUtils.throwOnFailure(obj);

            MediaList mediaList = this.mediaList;
            int position = this.position;

            CoroutineContext ioDispatcher = this.viewModel.ioDispatcher;

            // The local is named like the view model field but only holds the inner lambda. The
            // stored Job is the one returned by launch in fillBubble.
            MediaGalleryFragmentViewModel$fillBubble$1$1 fillBubbleJob = new MediaGalleryFragmentViewModel$fillBubble$1$1(
                    mediaList,
                    viewModel,
                    null,
                    position
            );

            // Set first so that a suspended withContext resumes in the label-1 branch.
            this.label = 1;
            if (WithContextHelper.withContext(this, ioDispatcher, fillBubbleJob) == n) {
                return n;
            }
        } else if (label != 1) {
            throw CoroutineErrorUtils.unexpectedState();
        } else {
            // On resume, only withContext's outcome is checked before finishing with Unit.
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
