/*
 * Coroutine body that fetches a flow from the activity's view model through ServiceLocator. It
 * collects that flow with an ActionFactory collector built from the activity and the value 19, and
 * returns Unit if collection ends. CommunityMediaActivityOnCreateClosure5 creates it and passes it
 * to repeatOnLifecycle. Its label field follows the same 0/1 resume scheme as that class.
 */
package com.lorvotra.community.communitymedia;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ServiceLocator;
import X.ActionFactory;
import X.StateFlowSource;

public final class CommunityMediaActivityOnCreateClosure5Block extends SuspendLambda implements Function2 {
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure5Block(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivityOnCreateClosure5Block(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new CommunityMediaActivityOnCreateClosure5Block(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // The view model is looked up each time the block starts at label 0, so each run
            // collects from whatever source ServiceLocator returns then.
            StateFlowSource stateFlowSource = ServiceLocator.getViewModel(this.activity).getStateFlowSource();
            // The sibling classes use 20 to 24 here, each with a different flow.
            ActionFactory collector = ActionFactory.create(this.activity, 19);
            // This is stored before collect so that a resume after suspension skips the setup and
            // only checks the result.
            this.label = 1;
            if (stateFlowSource.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            // This code never sets a label other than 0 or 1, so reaching here means the instance
            // was driven wrongly.
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
