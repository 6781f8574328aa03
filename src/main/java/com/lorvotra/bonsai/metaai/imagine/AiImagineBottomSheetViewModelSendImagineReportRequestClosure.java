/*
 * Outer step of the report request. On its first run it builds the inner report coroutine for the
 * same view model and image source and runs it through WithContextHelper.withContext on the view
 * model's coroutineContext. On resume after that call it ends with Unit. The inner coroutine then
 * moves the actual network work to the repository's IO executor.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.AiImagineBottomSheetViewModel;
import X.CommonHelpers;
import kotlin.coroutines.Continuation;
import X.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DispatcherContext;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class AiImagineBottomSheetViewModelSendImagineReportRequestClosure extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ String imageSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CommonHelpers.illegalCoroutineState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            DispatcherContext coroutineContext = viewModel.coroutineContext;
            String source = imageSource;
            // The inner lambda gets a null continuation here; withContext supplies the real one
            // when it starts it.
            AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1 createCoroutine = new AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1(viewModel, source, null);
            // label is set to 1 before withContext so that a resume after suspension skips
            // straight to the Unit result and does not start the inner coroutine a second time.
            this.label = 1;
            // If withContext completes without suspending, control falls through to the same Unit
            // return as the resumed path.
            if (WithContextHelper.withContext(this, coroutineContext, createCoroutine) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AiImagineBottomSheetViewModelSendImagineReportRequestClosure) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public AiImagineBottomSheetViewModelSendImagineReportRequestClosure(AiImagineBottomSheetViewModel viewModel, String imageSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageSource = imageSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        String source = imageSource;
        return new AiImagineBottomSheetViewModelSendImagineReportRequestClosure(vm, source, continuation);
    }
}
