/*
 * Launched from onViewCreated in the fragment's lifecycle scope, this lambda hands the per-effect
 * launcher block to LifecycleUtils.repeatOnLifecycle. It passes the STARTED state and the
 * fragment's view lifecycle owner. The button and config maps built during view creation pass
 * through unchanged to each block it creates. It suspends inside repeatOnLifecycle, and once that
 * call returns it completes with Unit.
 */
package com.lorvotra.areffects;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ComponentLookup;
import androidx.lifecycle.LifecycleOwner;
import X.LifecycleUtils;
import X.LifecycleState;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Map;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2 extends SuspendLambda implements Function2 {
    public final Map buttonMap;
    public final Map configMap;
    public final ArEffectsButtonHeaderFragment fragment;
    public int label;
    
    public ArEffectsButtonHeaderFragment$onViewCreated$2(ArEffectsButtonHeaderFragment fragment, Map map, Map map2, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.buttonMap = map;
        this.configMap = map2;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation arg) {
        // A fresh instance carries the same fragment and maps, so restarting this lambda rebuilds
        // nothing.
        return new ArEffectsButtonHeaderFragment$onViewCreated$2(this.fragment, this.buttonMap, this.configMap, arg);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: 
                ResultUtils.throwOnFailure(obj);
                // The view lifecycle owner is used, so the block follows the fragment's view
                // rather than the fragment instance itself.
                LifecycleOwner viewLifecycleOwner = this.fragment.getViewLifecycleOwner();
                Function2 observerFactory = new ArEffectsButtonHeaderFragment$onViewCreated$2$1(this.fragment, this.buttonMap, this.configMap, null);
                // The label becomes 1 before the call, so a resumption after repeatOnLifecycle
                // skips to the failure check and returns Unit.
                this.label = 1;
                if (LifecycleUtils.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycleOwner, this, observerFactory) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1: 
                ResultUtils.throwOnFailure(obj);
                break;
            default: 
                // Any other label means an unexpected resume and is rejected.
                throw CoroutineErrorUtils.createIllegalStateException();
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2) ComponentLookup.bindCoroutine(p1, p0, this)).invokeSuspend(Unit.INSTANCE);
    }
}
