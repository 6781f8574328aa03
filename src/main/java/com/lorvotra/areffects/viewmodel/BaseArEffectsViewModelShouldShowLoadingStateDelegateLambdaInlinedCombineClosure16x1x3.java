/*
 * Reduces an array of effect states to one boolean and emits it to a flow collector. The value is
 * true when any state is a LoadingState whose info.isLoading is set. invoke stores the collector
 * and the array on a fresh instance and runs it. The emit may suspend, so label moves to 1 before
 * it, and a resumed call only checks for failure and returns Unit.
 */
package com.lorvotra.areffects.viewmodel;

import X.EffectState;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.LoadingState;
import kotlinx.coroutines.flow.FlowCollector;
import X.Function3;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3 extends SuspendLambda implements Function3 {
    /**
     * collector is taken from invoke's first argument and states from its second. Both are set
     * before invokeSuspend runs.
     */
    public Object collector;
    public Object states;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        CoroutineSingletons baseArEffectsViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(state);
                FlowCollector flowCollector = (FlowCollector) this.collector;
                EffectState[] array = (EffectState[]) (Object[]) this.states;
                boolean any = false;
                for (EffectState it : array) {
                    // A LoadingState with isLoading false does not count. Example:
                    // [LoadingState(false), LoadingState(true)] emits true, while an empty array
                    // emits false.
                    if (it instanceof LoadingState && ((LoadingState) it).info.isLoading) {
                        any = true;
                        break;
                    }
                }
                Boolean value = any;
                this.label = 1;
                // If emit returns the suspension marker it is passed up unchanged, and the later
                // resume enters case 1.
                if (flowCollector.emit(value, this) == baseArEffectsViewModel) {
                    return baseArEffectsViewModel;
                }
                break;
            }
            case 1: {
                ResultUtils.throwOnFailure(state);
                break;
            }
            default: {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3 lambda = new BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3((Continuation) arg2);
        lambda.collector = arg0;
        lambda.states = arg1;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public BaseArEffectsViewModelShouldShowLoadingStateDelegateLambdaInlinedCombineClosure16x1x3(Continuation continuation) {
        super(3, continuation);
    }
}
