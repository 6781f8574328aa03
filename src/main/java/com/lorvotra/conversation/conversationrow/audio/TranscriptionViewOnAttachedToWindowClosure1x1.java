/*
 * Collects the transcription model from the view's ML model manager as a state flow and passes
 * each value to a ViewStateCollector bound to the view. It is a coroutine state machine: label 0
 * starts collection, label 1 is the resume point after collection suspended, and any other label
 * is rejected.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.Function2;
import kotlinx.coroutines.flow.Flow;
import X.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;
import X.MLModelManagerV2;
import X.MlModelType;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ViewStateCollector;

public final class TranscriptionViewOnAttachedToWindowClosure1x1 extends SuspendLambda implements Function2 {

    public int label;
    public final TranscriptionView view;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the new continuation and starts it with Unit as its first
        // result.
        return ((TranscriptionViewOnAttachedToWindowClosure1x1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons n0 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CommonUtils.createIllegalState();
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            Flow modelFlow = FlowKt.asStateFlow(((MLModelManagerV2) this.view.getMlModelManager().get()).getModel(MlModelType.TRANSCRIPTION));
            ViewStateCollector collector = ViewStateCollector.create(this.view, 32);
            // Set before collecting so that, when the coroutine resumes, it takes the label 1
            // branch instead of starting a second collection.
            this.label = 1;

            if (modelFlow.collect(collector, this) == n0) {
                return n0;
            }
        }
        return Unit.INSTANCE;
    }

    public TranscriptionViewOnAttachedToWindowClosure1x1(TranscriptionView transcriptionView, Continuation continuation) {
        super(2, continuation);
        this.view = transcriptionView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewOnAttachedToWindowClosure1x1(this.view, continuation);
    }
}
