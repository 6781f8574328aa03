/*
 * Returns its boolean argument unchanged, so that a boolean value can serve as a condition. create
 * unboxes the argument into a new instance, and invoke gets an instance through
 * ComponentLookup.createContinuation and runs it with Unit.
 * BaseArEffectsViewModelSetInitialEffectClosure hands an instance to FlowUtils.withContext as the
 * condition over the loaded-state flow.
 */
package com.lorvotra.areffects.viewmodel;

import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BaseArEffectsViewModel$setInitialEffect$1$2 extends SuspendLambda implements Function2 {
    public boolean loaded;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        } else {
            ResultUtils.throwOnFailure(state);
            // Example: an input of true returns true and an input of false returns false, with no
            // further logic.
            return this.loaded;
        }
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        return ((BaseArEffectsViewModel$setInitialEffect$1$2) ComponentLookup.createContinuation(arg1, arg0, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseArEffectsViewModel$setInitialEffect$1$2 lambda = new BaseArEffectsViewModel$setInitialEffect$1$2(continuation);
        // The state is set here in create, not in invoke, so each run gets its own copy of the
        // flag.
        lambda.loaded = CoroutineErrorUtils.unboxBoolean(obj);
        return lambda;
    }

    public BaseArEffectsViewModel$setInitialEffect$1$2(Continuation continuation) {
        super(2, continuation);
    }
}
