/*
 * Coroutine body that passes a CommunityMediaActivitySetupToolbarVisibilityClosureBlock to
 * LifecycleUtils.repeatOnLifecycle, along with LifecycleState.RESUMED and the activity. It returns
 * Unit once that call ends. It has the same two-state shape as
 * CommunityMediaActivityOnCreateClosure5 and differs only in the block it hands over. label marks
 * whether the lifecycle call has started.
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

public final class CommunityMediaActivitySetupToolbarVisibilityClosure extends SuspendLambda implements Function2 {
    public int label;
    /**
     * The activity is both the lifecycle argument to repeatOnLifecycle and the source of the
     * block's view model.
     */
    public final CommunityMediaActivity activity;

    public CommunityMediaActivitySetupToolbarVisibilityClosure(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivitySetupToolbarVisibilityClosure(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // invoke ignores the receiver and runs a new copy from label 0.
        return new CommunityMediaActivitySetupToolbarVisibilityClosure(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            LifecycleState lifecycleState = LifecycleState.RESUMED;
            CommunityMediaActivity communityMediaActivity = this.activity;
            // The block is created with a null continuation. Its create and invoke make fresh
            // copies that take a real one.
            CommunityMediaActivitySetupToolbarVisibilityClosureBlock block = new CommunityMediaActivitySetupToolbarVisibilityClosureBlock(communityMediaActivity, null);
            // This is set ahead of the call so that a resume after suspension takes the label 1
            // branch rather than starting again.
            this.label = 1;
            if (LifecycleUtils.repeatOnLifecycle(lifecycleState, communityMediaActivity, this, block) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            // This is reached only with a label outside 0 and 1.
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
