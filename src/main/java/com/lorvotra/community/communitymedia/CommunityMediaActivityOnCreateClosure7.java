/*
 * Coroutine body that collects stateFlowForAction21 from the view model that ServiceLocator
 * resolves for the activity. It feeds the values to an ActionFactory collector made from the
 * activity and 21. invokeSuspend runs as a state machine: label 0 does the setup and the collect
 * call, and label 1 is the resume after a suspended collect. Both paths finish with Unit. Closures
 * 6, 8 and 9 share this shape and differ only in the flow field and the number.
 */
package com.lorvotra.community.communitymedia;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.StateFlowHolder;
import X.ServiceLocator;
import X.ActionFactory;

public final class CommunityMediaActivityOnCreateClosure7 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * This is held for the whole run, and create and invoke pass it on to every new instance.
     */
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure7(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivityOnCreateClosure7(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new CommunityMediaActivityOnCreateClosure7(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // This is read at label 0 only, so a resumed run does not fetch the view model again.
            StateFlowHolder stateFlowHolder = ServiceLocator.getViewModel(this.activity).stateFlowForAction21;
            ActionFactory collector = ActionFactory.create(this.activity, 21);
            this.label = 1;
            if (stateFlowHolder.collect(this, collector) == coroutineSuspended) {
                // Returning the marker suspends this coroutine, and invokeSuspend is called again
                // with label 1 when collect resumes it.
                return coroutineSuspended;
            }
        } else if (label != 1) {
            // This guards against a label this class never sets.
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
