/*
 * A suspend block that tracks the tray load state for the banner. It collects the status flow of
 * every TrayItemState into an array. It wraps that array in a FlowOperator, then combines the
 * result with isArEffectsUiShown using the AND lambda ArEffectsBannerViewState$3$1. The combined
 * booleans go to a TrayLoadCollector holding the retry-load action and the view state. The block
 * suspends only at the collect call, tracked by label.
 */
package com.lorvotra.areffects.viewmodel.viewstate;

import X.ArEffectsBannerViewState;
import X.ArrayUtils;
import X.CombineFlow;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowOperator;
import X.Function2;
import X.ListCopyHelper;
import kotlin.ResultKt;
import X.RetryLoadTray;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TrayLoadCollector;
import X.TrayItemState;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import java.util.AbstractCollection;
import java.util.Collection;

public final class ArEffectsBannerViewStateClosure3 extends SuspendLambda implements Function2 {
    public int label;
    public final Collection $trayViewStates;
    public final Flow $isArEffectsUiShown;
    public final ArEffectsBannerViewState this$0;
    public final RetryLoadTray $retryLoadTray;

    /**
     * The tray view states are captured as a Collection, and each launch from create reuses the
     * same collection.
     */
    public ArEffectsBannerViewStateClosure3(ArEffectsBannerViewState arEffectsBannerViewState, Collection collection, Continuation continuation, RetryLoadTray retryLoadTray, Flow flow) {
        super(2, continuation);
        this.$trayViewStates = collection;
        this.$isArEffectsUiShown = flow;
        this.this$0 = arEffectsBannerViewState;
        this.$retryLoadTray = retryLoadTray;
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
            Collection<TrayItemState> trayViewStates = this.$trayViewStates;
            // The list is sized for the collection before filling. Statuses are added in the
            // collection's iteration order.
            AbstractCollection trayFlows = ListCopyHelper.newListSizedFor(trayViewStates);
            for (TrayItemState trayViewState : trayViewStates) {
                trayFlows.add(trayViewState.status);
            }
            // A typed Flow array is needed because FlowOperator takes the status flows as an
            // Object array.
            Object[] stateFlowArr = ArrayUtils.toList(trayFlows).toArray(new Flow[0]);
            FlowOperator loadStatesFlow = new FlowOperator(stateFlowArr, 3);
            // Combining with the AND lambda means a true value appears only when both inputs are
            // true. For example, if the UI is shown but the status side is false, the combined
            // value is false.
            CombineFlow trayLoadStateFlow = new CombineFlow(new ArEffectsBannerViewState$3$1(null), this.$isArEffectsUiShown, loadStatesFlow, 1);
            TrayLoadCollector trayLoadCollector = new TrayLoadCollector(this.$retryLoadTray, this.this$0, 0);
            // The label is set before collect, so a resume lands in the label 1 branch and does
            // not rebuild the flows.
            this.label = 1;
            if (trayLoadStateFlow.collect(trayLoadCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ArEffectsBannerViewStateClosure3) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Collection collection = this.$trayViewStates;
        Flow flow = this.$isArEffectsUiShown;
        ArEffectsBannerViewState arEffectsBannerViewState = this.this$0;
        RetryLoadTray retryLoadTray = this.$retryLoadTray;
        return new ArEffectsBannerViewStateClosure3(arEffectsBannerViewState, collection, continuation, retryLoadTray, flow);
    }
}
