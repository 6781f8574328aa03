/*
 * Single-step coroutine body that writes a captured ViewState into MediaGalleryViewModel.state
 * with setValue. MediaGalleryViewModel$refreshStarAction$1$1 runs it through
 * WithContextHelper.withContext with the view model's mainDispatcher, so the write goes through
 * that context. The body has no suspension point, so only label 0 is valid.
 */
package com.lorvotra.gallery.viewmodel;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import X.ComponentLookup;
import X.ViewState;

public final class MediaGalleryViewModel$notifyState$2 extends SuspendLambda implements Function2 {
    public int label;
    public final ViewState state;
    public final MediaGalleryViewModel viewModel;

    public MediaGalleryViewModel$notifyState$2(ViewState viewState, MediaGalleryViewModel mediaGalleryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mediaGalleryViewModel;
        this.state = viewState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MediaGalleryViewModel$notifyState$2(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any other label falls through to the illegal-state throw, because this body never
        // suspends and so is never resumed.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            // This is the only place shown that writes the view model's state.
            this.viewModel.state.setValue(this.state);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.illegalState();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaGalleryViewModel$notifyState$2) ComponentLookup.withReceiver(completion, scope, this)).invokeSuspend(Unit.INSTANCE);
    }
}
