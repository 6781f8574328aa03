/*
 * Enqueues a silent model update for one feature, but only when the stored models call for it. It
 * looks up the provider, derives the unique work name and sets up a tracing logger flagged as a
 * silent update. It stops with mark point 4 when the provider's first model is already downloaded
 * or the provider lists exactly one model. Otherwise it enqueues a download request whose input
 * data carries SILENT_MODEL_UPDATE_KEY, but only if some listed model is already downloaded. If no
 * listed model is downloaded, it also ends with point 4.
 */
package com.lorvotra.ml.v2;

import X.ArrayUtils;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.Function2;
import X.MLFeature;
import X.MLModel;
import X.MLModelManagerV2;
import X.MLModelProvider;
import X.MLQPLLogger;
import X.MessageClient;
import X.NetworkTypeMapper;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.Data;
import androidx.work.WorkRequest;
import X.WorkRequestFactory;

import com.lorvotra.ml.v2.repo.MLModelRepository;

import java.util.Iterator;
import java.util.List;

public final class MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 manager;
    public final MLFeature feature;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);

        // Get provider for feature
        MLModelProvider modelProvider = this.manager.providerRegistry.getProvider(this.feature, true);

        // Get unique work name
        this.manager.lazyConfig.get();
        // The unique name comes from the feature config, so silent and regular downloads for a
        // feature share one unique work name.
        String uniqueName = MLModelUtilV2.getUniqueName(modelProvider.getFeatureConfig());

        MLQPLLogger qplLogger = MLModelManagerV2.createQplLogger(this.manager, modelProvider, this.feature, uniqueName, 721692980);
        qplLogger.putBoolean("is_silent_update", true);
        qplLogger.putBoolean("is_enabled", modelProvider.isEnabled());
        qplLogger.putString("network_type", NetworkTypeMapper.toLabel(
                modelProvider.getConstraints().getRequiredNetworkType()));

        List<MLModel> models = modelProvider.getModels();
        MessageClient repositoryClient = this.manager.repositoryClient;

        // Nothing to do when the first model is already present or there is only one model
        if (((MLModelRepository) repositoryClient.get()).isModelDownloaded(
                (MLModel) ArrayUtils.first(models)) || models.size() == 1) {
            qplLogger.markPoint((short) 4);
            return Unit.INSTANCE;
        }

        // Handle multi-model case
        Iterator modelIterator = models.iterator();
        // The loop stops at the first downloaded model and skips models that are not downloaded,
        // so at most one request is enqueued.
        while (modelIterator.hasNext()) {
            if (!((MLModelRepository) repositoryClient.get()).isModelDownloaded(
                    (MLModel) modelIterator.next())) {
                continue;
            }

            // Create work data
            Data.Builder data = new Data.Builder();
            // The feature config data is copied first, so the silent flag set next overwrites any
            // value already stored under that key.
            data.putAll(modelProvider.getFeatureConfig()
                    .getConfigData());

            data.putBoolean("SILENT_MODEL_UPDATE_KEY", true);

            // Create work request
            WorkRequest workRequest = WorkRequestFactory.createDownloadRequest(
                    data.build(),
                    modelProvider);

            // Enqueue work
            MLModelManagerV2.enqueueConditional(workRequest, this.manager, qplLogger, uniqueName);
            return Unit.INSTANCE;
        }

        // Reached only when no model in the list is downloaded, in which case nothing is enqueued.
        qplLogger.markPoint((short) 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure) ComponentLookup.createContinuation(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MLModelManagerV2 mLModelManagerV2 = this.manager;
        MLFeature mLFeature = this.feature;
        return new MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure(mLFeature, mLModelManagerV2, continuation);
    }

    public MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure(MLFeature mLFeature, MLModelManagerV2 mLModelManagerV2,
            Continuation continuation) {
        super(2, continuation);
        this.manager = mLModelManagerV2;
        this.feature = mLFeature;
    }
}
