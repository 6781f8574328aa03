/*
 * Coroutine body that collects toolbarStateFlow from the activity's view model, obtained through
 * ServiceLocator, into an ActionFactory collector built from the activity and 24.
 * CommunityMediaActivitySetupToolbarVisibilityClosure hands it to repeatOnLifecycle. Unlike the
 * other blocks, it never returns Unit. Every path that gets past collect ends in an exception, so
 * a normal return from collect is treated as impossible.
 */
package com.lorvotra.community.communitymedia;

import X.CoroutineErrorUtils;
import X.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ToolbarStateFlow;
import X.ServiceLocator;
import X.UnreachableUtils;
import X.ActionFactory;

public final class CommunityMediaActivitySetupToolbarVisibilityClosureBlock extends SuspendLambda implements Function2 {
    public int label;
    public final CommunityMediaActivity activity;

    public CommunityMediaActivitySetupToolbarVisibilityClosureBlock(CommunityMediaActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CommunityMediaActivitySetupToolbarVisibilityClosureBlock(this.activity, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return new CommunityMediaActivitySetupToolbarVisibilityClosureBlock(this.activity, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            ToolbarStateFlow toolbarStateFlow = ServiceLocator.getViewModel(this.activity).toolbarStateFlow;
            ActionFactory collector = ActionFactory.create(this.activity, 24);
            // This is set before collect so that a resume goes to the label 1 branch.
            this.label = 1;
            // On suspension the marker is returned. A direct return instead falls through to the
            // throw at the end.
            if (toolbarStateFlow.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (label != 1) {
            throw CoroutineErrorUtils.illegalCoroutineState();
        } else {
            // A failure in the resumed result is rethrown here, and a success also reaches the
            // throw below.
            ResultUtils.throwOnFailure(result);
        }
        // Both the direct return and the successful resume end here, because this block has no
        // Unit result.
        throw UnreachableUtils.unreachable();
    }
}
