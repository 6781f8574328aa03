/*
 * Coroutine body that collects stateFlowForAction23 from the view model that ServiceLocator
 * returns for the activity. It uses an ActionFactory collector built from the activity and 23. It
 * goes through at most two invokeSuspend steps. The first fetches the flow, marks label 1 and
 * calls collect, and the second, used only if collect suspended, checks the result. Either path
 * ends with Unit.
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

public final class CommunityMediaActivityOnCreateClosure9 extends SuspendLambda implements Function2 {
    /**
     * This is 0 until collect is called, then 1.
     */
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure9(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivityOnCreateClosure9(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Each invoke runs a new instance, so calling it twice starts two independent collections.
        return new CommunityMediaActivityOnCreateClosure9(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            StateFlowHolder stateFlowHolder = ServiceLocator.getViewModel(this.activity).stateFlowForAction23;
            ActionFactory collector = ActionFactory.create(this.activity, 23);
            this.label = 1;
            // If collect returns without suspending, this skips the early return and ends with
            // Unit in the same step.
            if (stateFlowHolder.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            // On the resume path, a failed collect outcome is rethrown and a success finishes.
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
