/*
 * Suspendable body that emits one ShapeStickerLayoutData into the provider's MutableSharedFlow and
 * finishes with Unit. The emit may suspend. The label field records that the emit has been issued,
 * so a later invokeSuspend call only checks the resume value and does not emit again. Each run
 * comes from create, which builds a new body from the same data and provider.
 */
package com.lorvotra.expressions.mediacomposer;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import X.ResultUtils;
import X.ShapeStickerLayoutData;
import X.ShapeStickerLayoutDataProvider;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspendLambdaHelper;
import kotlin.Unit;

public final class ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2 extends SuspendLambda implements Function2 {
    public final ShapeStickerLayoutData $shapeStickerLayoutData;
    /**
     * State of the body: 0 before the emit, 1 once it has been issued; any other value is rejected
     * as unreachable.
     */
    public int label;
    public final ShapeStickerLayoutDataProvider this$0;

    public ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2(ShapeStickerLayoutData shapeStickerLayoutData, ShapeStickerLayoutDataProvider shapeStickerLayoutDataProvider, Continuation continuation) {
        super(2, continuation);
        this.this$0 = shapeStickerLayoutDataProvider;
        this.$shapeStickerLayoutData = shapeStickerLayoutData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2(this.$shapeStickerLayoutData, this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((ShapeStickerLayoutDataProvider$setShapeStickerLayoutDataAsync$2) SuspendLambdaHelper.create(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultUtils.throwOnFailure(obj);
            MutableSharedFlow flowCollector = this.this$0.flowCollector;
            ShapeStickerLayoutData shapeStickerLayoutData = this.$shapeStickerLayoutData;
            // Set before the emit so that a call resuming after a suspended emit lands in the
            // label-1 branch and does not emit the data twice.
            this.label = 1;
            if (flowCollector.emit(shapeStickerLayoutData, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            throw CoroutineErrorUtils.unreachable();
        } else {
            // Resumed after a suspended emit: only rethrows a failure carried by the resume value.
            ResultUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
