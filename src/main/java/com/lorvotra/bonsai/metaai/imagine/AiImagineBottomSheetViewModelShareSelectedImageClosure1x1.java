/*
 * Outer step of the image share. On its first run it creates the inner share coroutine with the
 * same bitmap, view model and contact and runs it on the view model's coroutineContext through
 * WithContextHelper.withContext. It returns the suspended marker if that call suspends and ends
 * with Unit once it resumes, so the compression and the temp-file write happen in the inner
 * coroutine, not here.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.AiImagineBottomSheetViewModel;
import X.CommonHelpers;
import X.ContactRef;
import kotlin.coroutines.Continuation;
import X.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DispatcherContext;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import android.graphics.Bitmap;

public final class AiImagineBottomSheetViewModelShareSelectedImageClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ Bitmap imageBitmap;
    public final /* synthetic */ ContactRef contactRef;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 is reached only by resuming after withContext; labels other than 0 and 1 throw.
        if (i != 0) {
            if (i != 1) {
                throw CommonHelpers.illegalCoroutineState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            DispatcherContext coroutineContext = viewModel.coroutineContext;
            Bitmap bitmap = imageBitmap;
            ContactRef ref = contactRef;
            // The argument order here (bitmap, view model, contact, null continuation) must match
            // the inner constructor, which takes the bitmap first.
            AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1 createCoroutine = new AiImagineBottomSheetViewModel$shareSelectedImage$1$1$1(bitmap, viewModel, ref, null);
            // label moves to 1 before the possibly suspending call so that a resume does not
            // create and run a second inner share.
            this.label = 1;
            if (WithContextHelper.withContext(this, coroutineContext, createCoroutine) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AiImagineBottomSheetViewModelShareSelectedImageClosure1x1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Captured values are stored as given; null checks on bitmap happen only inside the inner
     * coroutine.
     */
    public AiImagineBottomSheetViewModelShareSelectedImageClosure1x1(Bitmap bitmap, AiImagineBottomSheetViewModel viewModel, ContactRef contactRef, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageBitmap = bitmap;
        this.contactRef = contactRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        Bitmap bitmap = imageBitmap;
        ContactRef ref = contactRef;
        return new AiImagineBottomSheetViewModelShareSelectedImageClosure1x1(bitmap, vm, ref, continuation);
    }
}
