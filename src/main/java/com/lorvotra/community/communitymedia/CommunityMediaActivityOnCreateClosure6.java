/*
 * Coroutine body that reads stateFlowForAction20 from the activity's view model via
 * ServiceLocator. It collects that flow with an ActionFactory collector built from the activity
 * and 20. invokeSuspend is a two-step state machine keyed on label: step 0 starts collect, and
 * step 1 handles the resume after collect suspended, ending with Unit. Unlike Closure5, it does
 * not call repeatOnLifecycle itself.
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

public final class CommunityMediaActivityOnCreateClosure6 extends SuspendLambda implements Function2 {
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure6(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivityOnCreateClosure6(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // invoke discards the receiver and starts a new instance, leaving this object's label
        // untouched.
        return new CommunityMediaActivityOnCreateClosure6(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            StateFlowHolder stateFlowHolder = ServiceLocator.getViewModel(this.activity).stateFlowForAction20;
            ActionFactory collector = ActionFactory.create(this.activity, 20);
            // This is set first so that resumption after suspension enters the label 1 branch.
            this.label = 1;
            // If collect suspends, the marker is returned to the caller. Otherwise execution falls
            // through to return Unit.
            if (stateFlowHolder.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            // A failed result from the resumed collect is rethrown here.
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
