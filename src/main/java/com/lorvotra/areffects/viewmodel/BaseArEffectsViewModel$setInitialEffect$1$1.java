/*
 * Combines a boolean flag and a load status into one boolean, which is true only when the flag is
 * set and the status is LoadState.LOADED. invoke unboxes the first argument, stores both values on
 * a new instance and runs invokeSuspend at once. The body has no suspension point.
 * BaseArEffectsViewModelSetInitialEffectClosure passes an instance to ContextFlow together with a
 * tray's status flow.
 */
package com.lorvotra.areffects.viewmodel;

import X.LoadState;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function3;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BaseArEffectsViewModel$setInitialEffect$1$1 extends SuspendLambda implements Function3 {
    public boolean loaded;
    public Object properties;
    public int label;

    @Override
    public final Object invokeSuspend(Object state) {
        // Only label 0 is valid, because nothing here ever advances label.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createIllegalStateException();
        } else {
            ResultUtils.throwOnFailure(state);
            boolean z = this.loaded;
            Object p1 = this.properties;
            // Example: loaded true with LOADED gives true. Loaded false gives false whatever the
            // status is, and so does any status other than LOADED.
            return z ? p1 == LoadState.LOADED : false;
        }
    }

    @Override
    public Object invoke(Object arg0, Object p1, Object arg1) {
        boolean booleanValue = CoroutineErrorUtils.unboxBoolean(arg0);
        BaseArEffectsViewModel$setInitialEffect$1$1 lambda = new BaseArEffectsViewModel$setInitialEffect$1$1((Continuation) arg1);
        lambda.loaded = booleanValue;
        lambda.properties = p1;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public BaseArEffectsViewModel$setInitialEffect$1$1(Continuation continuation) {
        super(3, continuation);
    }
}
