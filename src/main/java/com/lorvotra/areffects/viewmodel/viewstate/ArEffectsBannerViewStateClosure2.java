/*
 * A suspend block that collects the isArEffectsUiShown flow into the collector returned by
 * ArEffectsCollectorFactory.create for the owning view state. Its label field marks whether the
 * one suspension point, the collect call, has been passed. create makes a fresh copy holding the
 * same flow and view state for each launch.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import X.ArEffectsBannerViewState;
import X.ArEffectsCollectorFactory;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import X.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.UnreachableUtils;

public final class ArEffectsBannerViewStateClosure2 extends SuspendLambda implements Function2 {
    public int label;
    public final Flow $isArEffectsUiShown;
    public final ArEffectsBannerViewState this$0;

    public ArEffectsBannerViewStateClosure2(ArEffectsBannerViewState arEffectsBannerViewState, Continuation continuation, Flow flow) {
        super(2, continuation);
        this.this$0 = arEffectsBannerViewState;
        this.$isArEffectsUiShown = flow;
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
            Flow flow = this.$isArEffectsUiShown;
            // The 5 is passed to the factory unchanged, along with the view state that the
            // collector works against.
            ArEffectsCollectorFactory arEffectsCollectorFactory = ArEffectsCollectorFactory.create(this.this$0, 5);
            // The label is set before collect, so a resume after suspension takes the label 1
            // branch.
            this.label = 1;
            if (flow.collect(arEffectsCollectorFactory, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Collecting this flow never completes normally.
        throw UnreachableUtils.unreachable();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The copy from create runs at once with Unit as its initial result.
        return ((ArEffectsBannerViewStateClosure2) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Flow flow = this.$isArEffectsUiShown;
        ArEffectsBannerViewState arEffectsBannerViewState = this.this$0;
        return new ArEffectsBannerViewStateClosure2(arEffectsBannerViewState, continuation, flow);
    }
}
