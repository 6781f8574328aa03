/*
 * Coroutine body that takes stateFlowForAction22 from the activity's view model, looked up through
 * ServiceLocator. It collects that flow into an ActionFactory collector created with the activity
 * and 22. The label field carries state across suspension. invokeSuspend starts the collect at 0,
 * and after a suspension it resumes at 1 to rethrow a failure or return Unit.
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

public final class CommunityMediaActivityOnCreateClosure8 extends SuspendLambda implements Function2 {
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure8(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused. The copy keeps the same activity, takes the new
        // continuation and starts with label 0.
        return new CommunityMediaActivityOnCreateClosure8(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new CommunityMediaActivityOnCreateClosure8(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            StateFlowHolder stateFlowHolder = ServiceLocator.getViewModel(this.activity).stateFlowForAction22;
            ActionFactory collector = ActionFactory.create(this.activity, 22);
            // This must come before collect: if it were set afterwards, a resume would re-enter
            // label 0 and start a second collect.
            this.label = 1;
            if (stateFlowHolder.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            // Any other label is an invalid state and throws.
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            // result holds the resumed outcome, and throwOnFailure turns a failure into an
            // exception.
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
