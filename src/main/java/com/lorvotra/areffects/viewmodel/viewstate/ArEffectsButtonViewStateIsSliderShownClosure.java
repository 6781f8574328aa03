/*
 * A three-argument suspend lambda that decides whether the slider is shown. The captured
 * $hasSlider is ANDed with a boolean input and with a check that a second input is non-null. It
 * returns the result without suspending.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ArEffectsButtonViewStateIsSliderShownClosure extends SuspendLambda implements Function3 {
    public Object L$0;
    public boolean Z$0;
    public int label;
    public final boolean $hasSlider;

    public ArEffectsButtonViewStateIsSliderShownClosure(Continuation continuation, boolean z) {
        super(3, continuation);
        // $hasSlider is fixed at construction and passed on to each instance created in invoke.
        this.$hasSlider = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.invalidLabelException();
        }
        ResultKt.throwOnFailure(obj);
        boolean z = this.Z$0;
        Object obj2 = this.L$0;
        // For example, $hasSlider true, flag true and a null second value give false. All three
        // conditions must hold.
        return this.$hasSlider && z && obj2 != null;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is unboxed as the boolean flag, the second is kept as-is for the null
        // check, and the third is the continuation.
        boolean z = CoroutineErrorUtils.unboxBoolean(obj);
        Continuation continuation = (Continuation) obj3;
        ArEffectsButtonViewStateIsSliderShownClosure isSliderShownClosure = new ArEffectsButtonViewStateIsSliderShownClosure(continuation, this.$hasSlider);
        isSliderShownClosure.Z$0 = z;
        isSliderShownClosure.L$0 = obj2;
        return isSliderShownClosure.invokeSuspend(Unit.INSTANCE);
    }
}
