/*
 * Collects the flow stored in the view model's language state and passes each emitted value to a
 * ViewStateCollector created for the view. On first entry (label 0) it checks the incoming result,
 * starts collecting and returns the suspended marker if collection suspends; on resume (label 1)
 * it only checks the result and finishes.
 */
package com.lorvotra.conversation.conversationrow.audio;

import X.Function2;
import X.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import X.ResultChecks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ViewModelHelpers;
import X.ViewStateCollector;

public final class TranscriptionViewOnAttachedToWindowClosure1x3 extends SuspendLambda implements Function2 {

    public int label;
    public final TranscriptionView view;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnAttachedToWindowClosure1x3) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            // Only the flow present at this moment is collected; the state value is not read
            // again.
            Flow flow = (Flow) ViewModelHelpers.getViewModel(this.view).languageState.getValue();
            ViewStateCollector collector = ViewStateCollector.create(this.view, 34);
            // Recording label 1 before the call is what lets the resumed invocation skip straight
            // to completion.
            this.label = 1;

            if (flow.collect(collector, this) == n0) {
                return n0;
            }
        }
        return Unit.INSTANCE;
    }

    public TranscriptionViewOnAttachedToWindowClosure1x3(TranscriptionView transcriptionView, Continuation continuation) {
        super(2, continuation);
        this.view = transcriptionView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewOnAttachedToWindowClosure1x3(this.view, continuation);
    }
}
