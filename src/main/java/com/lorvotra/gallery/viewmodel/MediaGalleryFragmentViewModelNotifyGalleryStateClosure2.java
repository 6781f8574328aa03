/*
 * Single-step coroutine body that stores a captured GalleryState into the view model's
 * galleryState holder with setValue. It has no suspension point, so the whole body finishes in one
 * invokeSuspend call at label 0. Any other label throws the error from
 * CoroutineErrorUtils.illegalState.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.GalleryState;

public final class MediaGalleryFragmentViewModelNotifyGalleryStateClosure2 extends SuspendLambda implements Function2 {
    public final GalleryState galleryState;
    /**
     * Stays 0 because the body never suspends; it exists only for the shared resume check.
     */
    public int label;
    public final MediaGalleryFragmentViewModel viewModel;

    public MediaGalleryFragmentViewModelNotifyGalleryStateClosure2(GalleryState galleryState, MediaGalleryFragmentViewModel mediaGalleryFragmentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaGalleryFragmentViewModel;
        this.galleryState = galleryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaGalleryFragmentViewModelNotifyGalleryStateClosure2(this.galleryState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only the first entry is valid; a resume would mean a suspension that this body never
        // asks for.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            this.viewModel.galleryState.setValue(this.galleryState);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.illegalState();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Binds scope and completion through ComponentLookup.withReceiver, then runs the single
        // write.
        return ((MediaGalleryFragmentViewModelNotifyGalleryStateClosure2) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
