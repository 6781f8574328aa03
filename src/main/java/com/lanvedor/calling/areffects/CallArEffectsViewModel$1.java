/*
 * Coroutine body that the view model launches from its constructor to watch every AR effect entry.
 * On its first step it takes the state flow of each entry in the view model's effects map,
 * combines them into one CombinedFlow and collects that flow with an EffectsCollector bound to the
 * view model. The label field drives resumption: 0 starts the work, 1 means collection has ended
 * and only the result is checked, and any other value raises an error.
 */
package com.lanvedor.calling.areffects;

import X.ArrayUtils;
import X.BaseArEffectsViewModel;
import X.CollectionUtils;
import X.CombinedFlow;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EffectEntry;
import X.EffectStateFlow;
import X.EffectsCollector;
import X.Function2;
import X.IteratorHelpers;
import X.ObjectFactories;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class CallArEffectsViewModel$1 extends SuspendLambda implements Function2 {
    public int label;
    public final CallArEffectsViewModel this$0;

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once; the first argument is ignored.
        Continuation continuation = (Continuation) obj2;
        CallArEffectsViewModel callArEffectsViewModel = this.this$0;
        return new CallArEffectsViewModel$1(callArEffectsViewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.createIllegalState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // Combines the state flows of all effect entries and collects them.
            Map map = CollectionUtils.copyMap(((BaseArEffectsViewModel) this.this$0).effects);
            AbstractCollection states = ObjectFactories.newArrayList(map.size());
            Iterator iterator = CoroutineErrorUtils.entryIterator(map);
            while (iterator.hasNext()) {
                states.add(((EffectEntry) IteratorHelpers.nextValue(iterator)).state);
            }
            // The collected states become an EffectStateFlow array, the form the CombinedFlow
            // constructor takes.
            Object[] array = ArrayUtils.toList(states).toArray(new EffectStateFlow[0]);
            CombinedFlow combinedFlow = new CombinedFlow(array, 1);
            CallArEffectsViewModel callArEffectsViewModel = this.this$0;
            EffectsCollector effectsCollector = new EffectsCollector(callArEffectsViewModel, 5);
            // The label is set before collecting, so a resumed call takes the label 1 branch
            // instead of starting a second collection.
            this.label = 1;
            if (combinedFlow.collect(this, effectsCollector) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    public CallArEffectsViewModel$1(CallArEffectsViewModel callArEffectsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = callArEffectsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CallArEffectsViewModel callArEffectsViewModel = this.this$0;
        return new CallArEffectsViewModel$1(callArEffectsViewModel, continuation);
    }
}
