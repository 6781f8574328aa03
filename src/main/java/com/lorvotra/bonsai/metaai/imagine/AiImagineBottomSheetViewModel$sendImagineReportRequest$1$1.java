/*
 * Sends the report request for one image source as a resumable coroutine step. On its first run it
 * wraps imageSource in an ImageSourceRequest and passes a ReportRequestTask over the view model's
 * reportRepository to CoroutineUtils.execute, on the IO dispatch target with the repository's own
 * executor. If that call suspends, it returns the suspended marker, and when resumed it ends with
 * Unit without sending again.
 */
package com.lorvotra.bonsai.metaai.imagine;

import X.AiImagineBottomSheetViewModel;
import X.CommonHelpers;
import kotlin.coroutines.Continuation;
import X.ContinuationUtils;
import X.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CoroutineUtils;
import X.DispatchTarget;
import X.Function2;
import X.ImageSourceRequest;
import X.InterceptedContinuation;
import X.ReportRepository;
import X.ReportRequestTask;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AiImagineBottomSheetViewModel viewModel;
    public final /* synthetic */ String imageSource;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is the resume point: 0 is the first run, 1 is the resume after the report call,
        // and any other value is rejected as an illegal state.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CommonHelpers.illegalCoroutineState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            ReportRepository reportRepository = viewModel.reportRepository;
            String source = imageSource;
            ImageSourceRequest request = new ImageSourceRequest(source);
            // label becomes 1 before the call, so a resume that arrives before execute returns
            // lands in the label-1 branch instead of building and sending a second request.
            this.label = 1;
            InterceptedContinuation intercepted = ContinuationUtils.intercepted(this);
            CoroutineUtils executor = reportRepository.executor;
            if (CoroutineUtils.execute(DispatchTarget.IO, executor, new ReportRequestTask(reportRepository, request, 4), intercepted, 4) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds an instance of this class for the given continuation through
        // CoroutineHelpers.createCoroutine and starts it with Unit as the first resume value.
        return ((AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1) CoroutineHelpers.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1(AiImagineBottomSheetViewModel viewModel, String imageSource, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageSource = imageSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AiImagineBottomSheetViewModel vm = viewModel;
        String source = imageSource;
        return new AiImagineBottomSheetViewModel$sendImagineReportRequest$1$1(vm, source, continuation);
    }
}
