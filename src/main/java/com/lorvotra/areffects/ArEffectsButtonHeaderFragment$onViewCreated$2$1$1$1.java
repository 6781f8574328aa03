/*
 * Collects an effect entry's enter flow into a ShowEffectCollector bound to one effect button. The
 * header fragment's started-state block launches one of these per effect button. invoke binds its
 * two arguments through ComponentLookup.bindCoroutine into a fresh instance made by create, then
 * runs invokeSuspend. In invokeSuspend, the label field records how far the state machine has got.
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
import X.ShowEffectCollector;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1 extends SuspendLambda implements Function2 {
    /**
     * Captured at construction and passed to each copy made by create, so every launch observes
     * the same button and entry.
     */
    public final ArEffectsButtonView button;
    public int label;
    public final EffectEntry viewState;
    
    public ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(ArEffectsButtonView button, EffectEntry viewState, Continuation continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.button = button;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation arg) {
        return new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(this.button, this.viewState, arg);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: 
                ResultUtils.throwOnFailure(obj);
                ViewStateFlow enterFlow = this.viewState.enterFlow;
                ShowEffectCollector collector = new ShowEffectCollector(this.button, 0);
                // The label is advanced before collect so that, if collect suspends and later
                // resumes this lambda, execution enters case 1 instead of starting collection
                // again.
                this.label = 1;
                if (enterFlow.collect(this, collector) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1: 
                // On resumption obj carries the outcome of collect, and a failure is rethrown here
                // rather than dropped.
                ResultUtils.throwOnFailure(obj);
                break;
            default: 
                // Any label other than 0 or 1 means an out-of-sequence resume and is rejected.
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        // Collecting never completes normally
        throw new KotlinNothingValueException();
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1) ComponentLookup.bindCoroutine(p1, p0, this)).invokeSuspend(Unit.INSTANCE);
    }
}
