package com.lorvotra.conversation.conversationrow.audio;

import X.BinaryFunction;
import X.CommonUtils;
import X.CoroutineContinuation;
import X.CoroutineMarkers;
import X.ObservableFlow;
import X.ResultChecks;
import X.SuspendLambdaBase;
import X.UnitResult;
import X.ViewModelHelpers;
import X.ViewStateCollector;

/**
 * Suspend lambda that streams the chat language state into the view through a collector tagged 33.
 */
public final class TranscriptionViewOnAttachedToWindowClosure1x2 extends SuspendLambdaBase implements BinaryFunction {

    public int label;
    public final TranscriptionView view;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnAttachedToWindowClosure1x2) create(obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers n0 = CoroutineMarkers.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CommonUtils.createIllegalState();
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            // The view model's chatLanguageState is read once, here, so the flow collected is
            // whichever one the state held at start.
            ObservableFlow flow = (ObservableFlow) ViewModelHelpers.getViewModel(this.view).chatLanguageState.getValue();
            ViewStateCollector collector = ViewStateCollector.create(this.view, 33);
            this.label = 1;

            // Collection suspends until the flow ends or the coroutine is cancelled; label 1 makes
            // the resume only check the result.
            if (flow.collect(this, collector) == n0) {
                return n0;
            }
        }
        return UnitResult.INSTANCE;
    }

    public TranscriptionViewOnAttachedToWindowClosure1x2(TranscriptionView transcriptionView, CoroutineContinuation continuation) {
        super(2, continuation);
        this.view = transcriptionView;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewOnAttachedToWindowClosure1x2(this.view, continuation);
    }
}
