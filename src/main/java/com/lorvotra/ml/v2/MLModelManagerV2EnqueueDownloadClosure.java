/*
 * Starts a regular, non-silent model download for one feature. The body looks up the feature's
 * provider and derives the unique work name from its feature config. It builds a download request
 * from the config data and fills a tracing logger with the silent flag, the enabled state and the
 * required network type. It then hands the request, manager, logger and name to
 * MLModelManagerV2.enqueueConditional. Unlike the silent variant, it checks no stored models
 * before enqueueing.
 */
package com.lorvotra.ml.v2;

import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.MLFeature;
import X.MLModelManagerV2;
import X.MLModelProvider;
import X.MLQPLLogger;
import X.NetworkTypeMapper;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.WorkRequest;
import X.WorkRequestFactory;

public final class MLModelManagerV2EnqueueDownloadClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 manager;
    public final MLFeature feature;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);

        // The registry is asked with false here, while the silent path asks it with true.
        MLModelProvider modelProvider = this.manager.providerRegistry
                .getProvider(this.feature, false);
        this.manager.lazyConfig.get();
        String uniqueName = MLModelUtilV2.getUniqueName(modelProvider.getFeatureConfig());

        WorkRequest workRequest = WorkRequestFactory.createDownloadRequest(
                modelProvider
                        .getFeatureConfig()
                        .getConfigData(),
                modelProvider);

        MLQPLLogger qplLogger = MLModelManagerV2.createQplLogger(this.manager, modelProvider, this.feature,
                uniqueName, 721692980);
        // Always false on this path; the silent-download closure records true under the same key.
        qplLogger.putBoolean("is_silent_update", false);
        qplLogger.putBoolean("is_enabled", modelProvider.isEnabled());
        qplLogger.putString("network_type", NetworkTypeMapper.toLabel(
                modelProvider
                        .getConstraints().getRequiredNetworkType()));

        // The unique name is the same one the logger was created with, so the trace and the
        // enqueued work share one key.
        MLModelManagerV2.enqueueConditional(workRequest, this.manager, qplLogger, uniqueName);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2EnqueueDownloadClosure) ComponentLookup.createContinuation(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MLModelManagerV2 mLModelManagerV2 = this.manager;
        MLFeature mLFeature = this.feature;
        return new MLModelManagerV2EnqueueDownloadClosure(mLFeature, mLModelManagerV2, continuation);
    }

    public MLModelManagerV2EnqueueDownloadClosure(MLFeature mLFeature, MLModelManagerV2 mLModelManagerV2,
            Continuation continuation) {
        super(2, continuation);
        this.manager = mLModelManagerV2;
        this.feature = mLFeature;
    }
}
