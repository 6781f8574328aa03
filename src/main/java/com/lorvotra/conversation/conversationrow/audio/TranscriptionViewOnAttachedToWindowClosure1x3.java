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
 * Suspend lambda that streams the language state into the view through a collector tagged 34.
 */
public final class TranscriptionViewOnAttachedToWindowClosure1x3 extends SuspendLambdaBase implements BinaryFunction {

    public int label;
    public final TranscriptionView view;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnAttachedToWindowClosure1x3) create(obj, (CoroutineContinuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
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
            // The languageState value is read once at start; a flow replaced in the state later is
            // not picked up by this collection.
            ObservableFlow flow = (ObservableFlow) ViewModelHelpers.getViewModel(this.view).languageState.getValue();
            ViewStateCollector collector = ViewStateCollector.create(this.view, 34);
            this.label = 1;

            // Label is set to 1 before collect, so when collection ends the resume only checks for
            // failure and then returns.
            if (flow.collect(this, collector) == n0) {
                return n0;
            }
        }
        return UnitResult.INSTANCE;
    }

    public TranscriptionViewOnAttachedToWindowClosure1x3(TranscriptionView transcriptionView, CoroutineContinuation continuation) {
        super(2, continuation);
        this.view = transcriptionView;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new TranscriptionViewOnAttachedToWindowClosure1x3(this.view, continuation);
    }
}
