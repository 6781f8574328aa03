/*
 * Coroutine that collects the PancakeStateFlow held in the PomegranatePancakeViewModel's state,
 * using a PomegranateStateCollector bound to the fragment. It returns Unit once the collection
 * ends, and label 1 marks a suspended collect.
 */
package com.lorvotra.pancake;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.PancakeStateFlow;
import X.PomegranateStateCollector;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PomegranatePancakeFragment$onViewCreated$1 extends SuspendLambda implements Function2 {
    public final PomegranatePancakeFragment this$0;
    public int label;

    public PomegranatePancakeFragment$onViewCreated$1(PomegranatePancakeFragment pomegranatePancakeFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pomegranatePancakeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PomegranatePancakeFragment$onViewCreated$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PomegranatePancakeFragment$onViewCreated$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        // Only label 1 is a valid resume, and it means collect has finished.
        if (i2 != 0) {
            if (i2 == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.illegalResumeException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            // state's value is read once when the coroutine starts, so a flow stored in state
            // later is not picked up by this collection.
            PancakeStateFlow pancakeStateFlow = (PancakeStateFlow) ((PomegranatePancakeViewModel) this.this$0.viewModel.getValue()).state.getValue();
            PomegranateStateCollector pomegranateStateCollector = new PomegranateStateCollector(this.this$0, 27);
            this.label = 1;
            if (pancakeStateFlow.collect(this, pomegranateStateCollector) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Unlike the base fragment's coroutine, an ended collection returns normally here.
        return Unit.INSTANCE;
    }
}
