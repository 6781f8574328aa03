/*
 * Coroutine body that hands a CommunityMediaActivityOnCreateClosure5Block to
 * LifecycleUtils.repeatOnLifecycle, together with LifecycleState.RESUMED and the activity. It
 * returns Unit once that call ends. invokeSuspend runs as a two-state machine: label 0 starts the
 * call, and label 1 resumes after it. The block it passes collects a view model flow.
 */
package com.lorvotra.community.communitymedia;

import X.CoroutineErrorUtils;
import X.LifecycleState;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.LifecycleUtils;

public final class CommunityMediaActivityOnCreateClosure5 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the lifecycle call and 1 after it. invokeSuspend rejects any other
     * value.
     */
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivityOnCreateClosure5(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivityOnCreateClosure5(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The receiver is ignored. Each call runs a fresh instance from label 0, so one object's
        // label is never reused.
        return new CommunityMediaActivityOnCreateClosure5(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            LifecycleState lifecycleState = LifecycleState.RESUMED;
            CommunityMediaActivity communityMediaActivity = this.activity;
            // Passing a null continuation is possible because the block's create and invoke build
            // new instances with the continuation they are given.
            CommunityMediaActivityOnCreateClosure5Block block = new CommunityMediaActivityOnCreateClosure5Block(communityMediaActivity, null);
            // This is set before the call so that a later resume lands in the label 1 branch
            // instead of restarting.
            this.label = 1;
            // COROUTINE_SUSPENDED means the call parked this coroutine. Returning it hands control
            // back, and invokeSuspend runs again on resume.
            if (LifecycleUtils.repeatOnLifecycle(lifecycleState, communityMediaActivity, this, block) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            // On resume, result carries the call's outcome, and a failure is rethrown here instead
            // of returning Unit.
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
