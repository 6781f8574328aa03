package com.lorvotra.expressionstray.avatars.social;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Filter step between the match flow and the refetch step: it answers the match flag it is given,
 * so that only matching fb ids lead to a refetch.
 */
public final class SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3 extends SuspendLambda implements Function2 {
    public Object L$0;
    public int label;

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid, since this lambda never suspends.
        if (this.label == 0) {
            ResultUtils.throwOnFailure(obj);
            return this.L$0;
        }
        throw CoroutineErrorUtils.unreachable();
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3 matchFilter = new SocialStickersDataFlow$observeSocialStickers$chatFbIdFlow$1$1$3(continuation);
        matchFilter.L$0 = obj;
        return matchFilter;
    }
}
