/*
 * A three-argument suspend lambda that returns the logical AND of two boolean inputs.
 * ArEffectsBannerViewStateClosure3 hands it to CombineFlow to merge the isArEffectsUiShown flow
 * with the flow built from the tray statuses. The body never suspends, so each call finishes in
 * one pass.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ArEffectsBannerViewState$3$1 extends SuspendLambda implements Function3 {
    public boolean Z$0;
    public boolean Z$1;
    public int label;

    public ArEffectsBannerViewState$3$1(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only label 0 is valid, because nothing here suspends and resumes.
        if (this.label != 0) {
            throw CoroutineErrorUtils.invalidLabelException();
        }
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        boolean z2 = this.Z$1;
        // For example, inputs true and false give false; only true and true give true.
        return z && z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = CoroutineErrorUtils.unboxBoolean(obj);
        boolean z2 = CoroutineErrorUtils.unboxBoolean(obj2);
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance, so two combine rounds never share the Z$0 and Z$1
        // fields.
        ArEffectsBannerViewState$3$1 arEffectsBannerViewState$3$1 = new ArEffectsBannerViewState$3$1(continuation);
        arEffectsBannerViewState$3$1.Z$0 = z;
        arEffectsBannerViewState$3$1.Z$1 = z2;
        return arEffectsBannerViewState$3$1.invokeSuspend(Unit.INSTANCE);
    }
}
