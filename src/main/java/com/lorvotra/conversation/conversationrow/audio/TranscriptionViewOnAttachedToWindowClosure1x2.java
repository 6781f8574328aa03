/*
 * Collects the flow held in the view model's chat language state and hands each emission to a
 * ViewStateCollector bound to the view. Label 0 reads the flow and starts collecting, label 1 is
 * where execution resumes after the collect call suspended, and any other label throws.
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

public final class TranscriptionViewOnAttachedToWindowClosure1x2 extends SuspendLambda implements Function2 {

    public int label;
    public final TranscriptionView view;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((TranscriptionViewOnAttachedToWindowClosure1x2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            // The state's current value is itself a Flow; it is read once here, so a later
            // replacement of that value is not picked up by this collection.
            Flow flow = (Flow) ViewModelHelpers.getViewModel(this.view).chatLanguageState.getValue();
            ViewStateCollector collector = ViewStateCollector.create(this.view, 33);
            // Must be set before collect so a resumed call finishes instead of collecting again.
            this.label = 1;

            if (flow.collect(collector, this) == n0) {
                return n0;
            }
        }
        return Unit.INSTANCE;
    }

    public TranscriptionViewOnAttachedToWindowClosure1x2(TranscriptionView transcriptionView, Continuation continuation) {
        super(2, continuation);
        this.view = transcriptionView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranscriptionViewOnAttachedToWindowClosure1x2(this.view, continuation);
    }
}
