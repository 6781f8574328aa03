/*
 * The block handed to repeatOnLifecycle with the STARTED state; it pairs every effect from the
 * view model with its button and selection entry and launches per-effect collectors. Both maps
 * built in onViewCreated use the same category/effect pair as their key, and each effects-map key
 * is looked up in them. An enter collector is launched for every effect, but an exit collector is
 * launched only when the entry is enabled. The block never suspends: it returns Unit right after
 * launching, and the children run in the scope that create stored.
 */
package com.lorvotra.areffects;

import X.BaseArEffectsViewModel;
import X.ArEffectsButtonView;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import X.EffectEntry;
import X.SelectionEntry;
import X.Function2;
import X.ComponentLookup;
import X.MapUtils;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import java.util.Iterator;
import java.util.Map;

public final class ArEffectsButtonHeaderFragment$onViewCreated$2$1 extends SuspendLambda implements Function2 {
    public final Map buttonMap;
    public final Map configMap;
    public final ArEffectsButtonHeaderFragment fragment;
    public int label;
    public Object scope;
    
    public ArEffectsButtonHeaderFragment$onViewCreated$2$1(ArEffectsButtonHeaderFragment fragment, Map map, Map map2, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.buttonMap = map;
        this.configMap = map2;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation arg) {
        ArEffectsButtonHeaderFragment$onViewCreated$2$1 lambda = new ArEffectsButtonHeaderFragment$onViewCreated$2$1(this.fragment, this.buttonMap, this.configMap, arg);
        // The receiver passed by the caller is the CoroutineScope used as the parent for every
        // child launch in invokeSuspend.
        lambda.scope = obj;
        return lambda;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The effects are read from the view model each time this block runs, not when the
                // fragment built its buttons.
                Map map = MapUtils.copyOf(((BaseArEffectsViewModel)this.fragment.viewModel.getValue()).effects);
                Map buttonMap = this.buttonMap;
                Map configMap = this.configMap;
                Iterator iterator = CoroutineErrorUtils.entryIterator(map);
                while(iterator.hasNext()) {
                    Map.Entry entry = CoroutineErrorUtils.nextEntry(iterator);
                    Object key = entry.getKey();
                    EffectEntry value = (EffectEntry)entry.getValue();
                    Object obj1 = buttonMap.get(key);
                    // Every key in the view model's effects must have a button. An effect without
                    // one, such as an effect absent from the selection entries used to build the
                    // buttons, ends the block with this exception.
                    if(obj1 == null) {
                        throw CoroutineErrorUtils.requiredValueMissing("Required value was null.");
                    }

                    ArEffectsButtonView button = (ArEffectsButtonView)obj1;
                    ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1 enterJob = new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$1(button, value, null);
                    // No extra context elements are added, and the same context and start mode are
                    // reused for the exit launch below.
                    EmptyCoroutineContext launchContext = EmptyCoroutineContext.INSTANCE;
                    CoroutineStart startMode = CoroutineStart.DEFAULT;
                    WithContextHelper.launch(startMode, launchContext, enterJob, coroutineScope);
                    Object obj2 = configMap.get(key);
                    // The config lookup happens after the enter job is launched, so a missing
                    // config throws while that effect's enter collector is already running.
                    if(obj2 == null) {
                        throw CoroutineErrorUtils.requiredValueMissing("Required value was null.");
                    }

                    // Only enabled effects also observe the exit flow
                    if(!((SelectionEntry)obj2).enabled) {
                        continue;
                    }

                    WithContextHelper.launch(startMode, launchContext, new ArEffectsButtonHeaderFragment$onViewCreated$2$1$1$2(button, value, null), coroutineScope);
                }

                return Unit.INSTANCE;
            }
        }

        // Only label 0 is handled because this block never suspends, so any other label is
        // rejected.
        throw CoroutineErrorUtils.createIllegalStateException();
    }
    
    @Override
    public Object invoke(Object p0, Object p1) {
        return ((ArEffectsButtonHeaderFragment$onViewCreated$2$1) ComponentLookup.bindCoroutine(p1, p0, this)).invokeSuspend(Unit.INSTANCE);
    }
}
