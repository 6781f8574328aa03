/*
 * Coroutine that collects the owning fragment's PancakeStateSource, taken from
 * getPancakeViewModel, with a PearStateCollector bound to the fragment. The collection is not
 * expected to end. If collect ever returns, with or without a suspension, the method throws
 * KotlinNothingValueException.
 */
package com.lorvotra.pancake;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlin.KotlinNothingValueException;
import X.PancakeStateSource;
import X.PearStateCollector;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PearPancakeFragment$onViewCreated$1 extends SuspendLambda implements Function2 {
    public final PearPancakeFragment this$0;
    public int label;

    public PearPancakeFragment$onViewCreated$1(PearPancakeFragment pearPancakeFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pearPancakeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PearPancakeFragment$onViewCreated$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        // The receiver argument obj is ignored; a fresh instance is built straight from the
        // continuation and run with Unit.
        return new PearPancakeFragment$onViewCreated$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
            if (i2 == 1) {
                ResultUtils.throwOnFailure(obj);
            } else {
                throw CoroutineErrorUtils.illegalResumeException();
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            // The state source is looked up once per run, through whichever view model the
            // concrete fragment supplies.
            PancakeStateSource stateSource = this.this$0.getPancakeViewModel().getStateSource();
            PearStateCollector pearStateCollector = new PearStateCollector(this.this$0, 2);
            this.label = 1;
            if (stateSource.collect(this, pearStateCollector) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Kotlin throws KotlinNothingValueException when a call typed as never returning does
        // return, which is the only way execution gets here.
        throw new KotlinNothingValueException();
    }
}
