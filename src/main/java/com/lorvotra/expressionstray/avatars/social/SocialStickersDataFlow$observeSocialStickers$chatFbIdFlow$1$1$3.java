package com.lorvotra.expressionstray.avatars.social;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend lambda that does nothing and returns Unit. It serves as the transform step between the
 * match flow and the refetch step.
 */
public final class SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3 extends SuspendLambda implements Function2 {
    public int label;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid, since this lambda never suspends.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        throw CoroutineErrorUtils.unreachable();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3(continuation);
    }
}
