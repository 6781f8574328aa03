/*
 * Cancels the download work of one feature as a coroutine body that passes the captured manager,
 * feature and silent-update flag to MLModelManagerV2.cancelWork, with true as its last argument,
 * and returns Unit. The body has no suspension point, so it finishes in a single call.
 */
package com.lorvotra.ml.v2;

import X.ComponentLookup;
import X.CoroutineErrorUtils;
import kotlin.coroutines.Continuation;
import X.Function2;
import X.MLFeature;
import X.MLModelManagerV2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MLModelManagerV2CancelDownloadClosure2 extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 manager;
    public final MLFeature feature;
    public final boolean isSilentUpdate;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so label stays 0; any other value means this instance was
        // resumed again, and that is rejected.
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);
        MLModelManagerV2.cancelWork(this.feature, this.manager, this.isSilentUpdate, true);
        return Unit.INSTANCE;
    }

    @Override // X.Function2
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2CancelDownloadClosure2) ComponentLookup.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MLModelManagerV2 mLModelManagerV2 = this.manager;
        MLFeature mLFeature = this.feature;
        boolean z = this.isSilentUpdate;
        return new MLModelManagerV2CancelDownloadClosure2(mLFeature, mLModelManagerV2, continuation, z);
    }

    public MLModelManagerV2CancelDownloadClosure2(MLFeature mLFeature, MLModelManagerV2 mLModelManagerV2, Continuation continuation, boolean z) {
        // Arity 2 matches Function2.invoke, and the continuation passed here receives the finished
        // result.
        super(2, continuation);
        this.manager = mLModelManagerV2;
        this.feature = mLFeature;
        this.isSilentUpdate = z;
    }
}
