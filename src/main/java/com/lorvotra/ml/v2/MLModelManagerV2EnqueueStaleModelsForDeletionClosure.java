/*
 * Schedules deletion of stale models for one feature. The body builds a one-time request for
 * StaleModelDeletionWorkerV2 and passes the provider's feature config data as its input. It names
 * the work after the feature with a _stale_deletion suffix and hands it to
 * MLModelManagerV2.enqueueConditional without a logger.
 */
package com.lorvotra.ml.v2;

import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.MLFeature;
import X.MLModelManagerV2;
import X.MLModelProvider;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import com.lorvotra.ml.v2.worker.StaleModelDeletionWorkerV2;

public final class MLModelManagerV2EnqueueStaleModelsForDeletionClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 manager;
    public final MLFeature feature;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);

        // Get provider and create work builder
        MLModelProvider modelProvider = this.manager.providerRegistry.getProvider(this.feature, false);
        // One-time work only: the conditional-enqueue closure casts its request to
        // OneTimeWorkRequest.
        WorkRequest.Builder workBuilder = new OneTimeWorkRequest.Builder(StaleModelDeletionWorkerV2.class);

        // The input data is the same config data that the download requests are built from.
        workBuilder.setInputData(modelProvider.getFeatureConfig().getConfigData());

        // Create unique work name with "_stale_deletion" suffix
        String uniqueName = CoroutineErrorUtils.appendToString("_stale_deletion",
                CoroutineErrorUtils.newStringBuilder().append(this.feature.name()));

        // Build and enqueue work request
        WorkRequest workRequest = (WorkRequest) workBuilder.build();
        // The name depends only on the feature, not on the provider config, so repeated calls for
        // one feature share one unique work name. Null is passed for the logger, and the
        // conditional-enqueue closure in this package checks its logger for null before each use.
        MLModelManagerV2.enqueueConditional(workRequest, this.manager, null, uniqueName);

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2EnqueueStaleModelsForDeletionClosure) ComponentLookup.createContinuation(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MLModelManagerV2 mLModelManagerV2 = this.manager;
        MLFeature mLFeature = this.feature;
        return new MLModelManagerV2EnqueueStaleModelsForDeletionClosure(mLFeature, mLModelManagerV2, continuation);
    }

    public MLModelManagerV2EnqueueStaleModelsForDeletionClosure(MLFeature mLFeature, MLModelManagerV2 mLModelManagerV2,
            Continuation continuation) {
        super(2, continuation);
        this.manager = mLModelManagerV2;
        this.feature = mLFeature;
    }
}
