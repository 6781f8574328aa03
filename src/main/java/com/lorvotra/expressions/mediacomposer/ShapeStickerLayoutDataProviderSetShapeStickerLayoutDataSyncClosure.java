/*
 * Suspendable body that hands the same layout data to the provider's async emit body and waits for
 * it to finish. It runs that body through WithContextHelper.withContext on the provider's
 * dispatcher, so callers resume only after the data has been emitted into the provider's shared
 * flow. Like the inner body, it keeps a label so that a resumed call does not start a second emit.
 */
package com.lorvotra.expressions.mediacomposer;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import X.ShapeStickerLayoutData;
import X.ShapeStickerLayoutDataProvider;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspendLambdaHelper;
import kotlin.Unit;
import X.WithContextHelper;

public final class ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure extends SuspendLambda implements Function2 {
    public final ShapeStickerLayoutData $shapeStickerLayoutData;
    public int label;
    public final ShapeStickerLayoutDataProvider this$0;

    /**
     * Captures the data and the provider; create copies both into each new run, so label is the
     * only state that changes.
     */
    public ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure(ShapeStickerLayoutData shapeStickerLayoutData, ShapeStickerLayoutDataProvider shapeStickerLayoutDataProvider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = shapeStickerLayoutDataProvider;
        this.$shapeStickerLayoutData = shapeStickerLayoutData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure(this.$shapeStickerLayoutData, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((ShapeStickerLayoutDataProviderSetShapeStickerLayoutDataSyncClosure) SuspendLambdaHelper.create(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            ShapeStickerLayoutDataProvider shapeStickerLayoutDataProvider = this.this$0;
            ShapeStickerLayoutData shapeStickerLayoutData = this.$shapeStickerLayoutData;
            // Set before switching context; after a suspension the call resumes in the label-1
            // branch instead of launching the inner body again.
            this.label = 1;
            // Runs the async emit on the provider's dispatcher
            if (WithContextHelper.withContext(this, shapeStickerLayoutDataProvider.dispatcher, new ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2(shapeStickerLayoutData, this.this$0, null)) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw CoroutineErrorUtils.unreachable();
        } else {
            // Resumed after withContext suspended: a failure from the inner emit arrives here and
            // is rethrown.
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
