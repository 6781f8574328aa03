/*
 * A three-argument suspend lambda that acts as a combine transform. It receives a downstream
 * FlowCollector and the array of latest LoadState values. It emits one Boolean, which is true when
 * any entry equals LoadState.LOAD_FAILED. The label field marks whether the single emit has been
 * passed.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function3;
import X.LoadState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3 extends SuspendLambda implements Function3 {
    public Object L$0;
    public Object L$1;
    public int label;

    public ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation = (Continuation) obj3;
        ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3 combineClosure = new ArEffectsBannerViewStateInvokeSuspendInlinedCombineClosure3x1x3(continuation);
        // L$0 must be the FlowCollector and L$1 the LoadState array. invokeSuspend casts them in
        // that order.
        combineClosure.L$0 = obj;
        combineClosure.L$1 = obj2;
        return combineClosure.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.invalidLabelException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            FlowCollector flowCollector = (FlowCollector) this.L$0;
            // The array arrives as Object and is cast to LoadState[]. The runtime array must
            // therefore really hold LoadState elements.
            LoadState[] loadStateArr = (LoadState[]) (Object[]) this.L$1;
            LoadState[] loadStateArr2 = (LoadState[]) loadStateArr;
            int length = loadStateArr2.length;
            // Emits whether any of the combined load states has failed.
            boolean z = false;
            int i2 = 0;
            // The scan stops at the first failure. For example, with three entries where index 1
            // is LOAD_FAILED, the loop breaks at index 1 and emits true. An empty array leaves z
            // false.
            while (true) {
                if (i2 >= length) {
                    break;
                }
                LoadState loadState = loadStateArr2[i2];
                LoadState loadState2 = LoadState.LOAD_FAILED;
                if (loadState == loadState2) {
                    z = true;
                    break;
                }
                i2++;
            }
            Boolean valueOf = Boolean.valueOf(z);
            // The label is set before emit, so a suspended emit resumes into the label 1 branch
            // and is not sent twice.
            this.label = 1;
            if (flowCollector.emit(valueOf, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
