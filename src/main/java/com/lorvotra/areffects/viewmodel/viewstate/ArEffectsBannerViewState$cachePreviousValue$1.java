/*
 * A three-argument suspend lambda used as the accumulator in ArEffectsBannerViewStateClosure1x1's
 * PairwiseFlow. It turns a stream of values into (previous, current) pairs. Each call receives the
 * last pair it produced, or null at the start, plus the new value. It returns a fresh pair built
 * with CoroutineLauncher.pairOf, so callers can compare each value with the one before it.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import X.Function3;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ArEffectsBannerViewState$cachePreviousValue$1 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;

    public ArEffectsBannerViewState$cachePreviousValue$1(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.invalidLabelException();
        }
        ResultKt.throwOnFailure(obj);
        // L$0 is null on the first step. That makes the first pair's previous side null. For
        // example, values A then B yield (null, A) and then (A, B).
        Pair pair2 = (Pair) this.L$0;
        Object obj2 = this.L$1;
        // Pairs the previous pair's newer value with the incoming one.
        return CoroutineLauncher.pairOf(pair2 != null ? pair2.getSecond() : null, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        // A new instance per step keeps the accumulator and value fields from leaking between
        // steps.
        ArEffectsBannerViewState$cachePreviousValue$1 arEffectsBannerViewState$cachePreviousValue$1 = new ArEffectsBannerViewState$cachePreviousValue$1(continuation);
        arEffectsBannerViewState$cachePreviousValue$1.L$0 = obj;
        arEffectsBannerViewState$cachePreviousValue$1.L$1 = obj2;
        return arEffectsBannerViewState$cachePreviousValue$1.invokeSuspend(Unit.INSTANCE);
    }
}
