/*
 * A suspend block that drives the banner from the flow $it. It wraps $it so that each emission
 * arrives as a (previous, current) pair. It then collects those pairs with a BannerStateCollector,
 * which holds the retry effect, the isArEffectsUiShown flow, the owning view state and the
 * configuration. The label field records whether the single suspension point, the collect call,
 * has already been passed. create copies the captured values into a new instance for each launch.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import X.ArEffectsBannerViewState;
import X.ArEffectsConfiguration;
import X.BannerStateCollector;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowOperator;
import X.Function2;
import X.Function3;
import X.PairwiseFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ArEffectsBannerViewStateClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    /**
     * These captured values are final and copied as-is by create, so every launched copy sees the
     * same view state, flows, retry effect and configuration.
     */
    public final ArEffectsBannerViewState this$0;
    public final Flow $it;
    public final Function3 $retryEffect;
    public final Flow $isArEffectsUiShown;
    public final ArEffectsConfiguration $configuration;

    public ArEffectsBannerViewStateClosure1x1(ArEffectsConfiguration arEffectsConfiguration2, ArEffectsBannerViewState arEffectsBannerViewState, Continuation continuation, Function3 function3, Flow flow, Flow flow2) {
        super(2, continuation);
        this.this$0 = arEffectsBannerViewState;
        this.$it = flow;
        this.$retryEffect = function3;
        this.$isArEffectsUiShown = flow2;
        this.$configuration = arEffectsConfiguration2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means collection already ran and this is the resume. Only a failed result is
        // rethrown, then the block completes.
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.invalidLabelException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Flow flow = this.$it;
            // Each emitted value is paired with the one before it.
            FlowOperator previousValueFlow = new FlowOperator(new PairwiseFlow(null, new ArEffectsBannerViewState$cachePreviousValue$1(null), flow, 1), 10);
            ArEffectsBannerViewState arEffectsBannerViewState = this.this$0;
            Function3 function3 = this.$retryEffect;
            Flow flow2 = this.$isArEffectsUiShown;
            ArEffectsConfiguration arEffectsConfiguration = this.$configuration;
            // The trailing 2 is passed through to BannerStateCollector unchanged. The collector
            // receives each pair produced above.
            BannerStateCollector bannerStateCollector = new BannerStateCollector(function3, flow2, arEffectsBannerViewState, arEffectsConfiguration, 2);
            // The label is set before collect. If collect suspends, the resume then enters the
            // label 1 branch instead of starting collection again.
            this.label = 1;
            // A suspended collect returns the COROUTINE_SUSPENDED marker. That marker must be
            // passed up unchanged so the caller knows to wait.
            if (previousValueFlow.collect(bannerStateCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // create builds a copy bound to the given continuation, and that copy runs immediately
        // with Unit as its starting result.
        return ((ArEffectsBannerViewStateClosure1x1) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArEffectsBannerViewState arEffectsBannerViewState = this.this$0;
        Flow flow = this.$it;
        Function3 function3 = this.$retryEffect;
        Flow flow2 = this.$isArEffectsUiShown;
        ArEffectsConfiguration arEffectsConfiguration = this.$configuration;
        return new ArEffectsBannerViewStateClosure1x1(arEffectsConfiguration, arEffectsBannerViewState, continuation, function3, flow, flow2);
    }
}
