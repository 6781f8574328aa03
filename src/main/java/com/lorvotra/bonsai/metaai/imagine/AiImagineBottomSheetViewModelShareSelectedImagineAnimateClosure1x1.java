/*
 * Outer step of the video share. On its first run it creates the inner coroutine that selects and
 * sends videoFile to contactRef, and runs it on the view model's coroutineContext through
 * WithContextHelper.withContext. If that call suspends it returns the suspended marker, and it
 * finishes with Unit once resumed, so the video is sent at most once per run of this instance.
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

import java.io.File;

public final class AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ ContactRef contactRef;
    public final /* synthetic */ File videoFile;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // A nonzero label can only be 1, the resume after withContext; anything else signals a
        // broken state machine and throws.
        if (i != 0) {
            if (i != 1) {
                throw CommonHelpers.illegalCoroutineState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            DispatcherContext coroutineContext = viewModel.coroutineContext;
            ContactRef ref = contactRef;
            File file = videoFile;
            // The inner constructor takes the view model first, then contact and file, which
            // differs from the image share's order; the continuation is left null for withContext
            // to fill in.
            AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1 createCoroutine = new AiImagineBottomSheetViewModel$shareSelectedImagineAnimate$1$1$1(viewModel, ref, file, null);
            // Setting label before withContext is what sends a later resume to the label-1 branch
            // instead of repeating the send.
            this.label = 1;
            if (WithContextHelper.withContext(this, coroutineContext, createCoroutine) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1(AiImagineBottomSheetViewModel viewModel, ContactRef contactRef, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contactRef = contactRef;
        this.videoFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        ContactRef ref = contactRef;
        File file = videoFile;
        return new AiImagineBottomSheetViewModelShareSelectedImagineAnimateClosure1x1(vm, ref, file, continuation);
    }
}
