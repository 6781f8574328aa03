/*
 * Works like the enter-flow lambda for the exit side: it collects the entry's exit flow into a
 * HideEffectCollector that receives both the button and the entry. It is launched only for effects
 * whose selection entry is enabled, in the same scope as that effect's enter collector. create
 * copies the captured button and entry into a new instance for each start. invoke routes through
 * bindCoroutine before entering invokeSuspend.
 */
package com.lorvotra.areffects;

import X.ArEffectsButtonView;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectEntry;
import X.ViewStateFlow;
import X.Function2;
import X.ComponentLookup;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.KotlinNothingValueException;
import X.HideEffectCollector;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2 extends SuspendLambda implements Function2 {
    public final ArEffectsButtonView button;
    public int label;
    public final EffectEntry viewState;
    
    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(ArEffectsButtonView button, EffectEntry viewState, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.button = button;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation arg) {
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(this.button, this.viewState, arg);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                EffectEntry state = this.viewState;
                // The collector receives the entry itself as well as the button, unlike the enter
                // side, which only receives the button.
                HideEffectCollector hideEffectCollector = new HideEffectCollector(this.button, state, 1);
                ViewStateFlow flow = state.exitFlow;
                // Set before collect, so a suspended collect that later resumes lands in case 1,
                // where only the failure check runs.
                this.label = 1;
                if (flow.collect(this, hideEffectCollector) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                break;
            }
            default:
                // Labels other than 0 and 1 cannot come from this state machine and are rejected.
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // Collecting never completes normally
        throw new KotlinNothingValueException();
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2) ComponentLookup.bindCoroutine(p1, p0, this)).invokeSuspend(Unit.INSTANCE);
    }
}
