// Stands in for the larger app's ML model manager: holds the work manager, provider registry, config and
// model repository, and launches the download, silent-update, stale-deletion, cancel and status closures.
package X;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.lorvotra.ml.v2.MLModelManagerV2CancelDownloadClosure2;
import com.lorvotra.ml.v2.MLModelManagerV2EnqueueConditionalClosure;
import com.lorvotra.ml.v2.MLModelManagerV2EnqueueDownloadClosure;
import com.lorvotra.ml.v2.MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure;
import com.lorvotra.ml.v2.MLModelManagerV2EnqueueStaleModelsForDeletionClosure;
import com.lorvotra.ml.v2.MLModelManagerV2TransformMLDownloadStatusClosure2x1;
import com.lorvotra.ml.v2.MLModelUtilV2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MLModelManagerV2 {
    public final Lazy workManager;
    public final MLModelProviderRegistry providerRegistry;
    public final MessageClient lazyConfig;
    public final MessageClient repositoryClient;
    public final List<MLQPLLogger> qplLoggers = new ArrayList<>();
    private final CoroutineScope scope;
    private final CoroutineContext ioContext;
    private final Map<MlModelType, MutableStateFlow> models = new EnumMap<>(MlModelType.class);

    public MLModelManagerV2(Context context, MLModelProviderRegistry providerRegistry, MessageClient lazyConfig,
            MessageClient repositoryClient, CoroutineScope scope, CoroutineContext ioContext) {
        this.workManager = LazyKt.lazy(() -> WorkManager.getInstance(context));
        this.providerRegistry = providerRegistry;
        this.lazyConfig = lazyConfig;
        this.repositoryClient = repositoryClient;
        this.scope = scope;
        this.ioContext = ioContext;
    }

    private Job launch(CoroutineContext context, Function2 closure) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, closure);
    }

    public Job enqueueDownload(MLFeature feature) {
        return launch(ioContext, new MLModelManagerV2EnqueueDownloadClosure(feature, this, null));
    }

    public Job enqueueSilentDownloadIfRequired(MLFeature feature) {
        return launch(ioContext, new MLModelManagerV2EnqueueSilentDownloadIfRequiredClosure(feature, this, null));
    }

    public Job enqueueStaleModelsForDeletion(MLFeature feature) {
        return launch(ioContext, new MLModelManagerV2EnqueueStaleModelsForDeletionClosure(feature, this, null));
    }

    public Job cancelDownload(MLFeature feature, boolean isSilentUpdate) {
        return launch(ioContext, new MLModelManagerV2CancelDownloadClosure2(feature, this, null, isSilentUpdate));
    }

    // The download status of one model, mapped from its feature's work infos each time they change.
    public UiStateLiveData observeDownloadStatus(MLFeature feature, MLModel model) {
        MLModelProvider provider = providerRegistry.getProvider(feature, false);
        UiStateLiveData status = new UiStateLiveData();
        ((WorkManager) workManager.getValue())
                .getWorkInfosForUniqueWorkLiveData(MLModelUtilV2.getUniqueName(provider.getFeatureConfig()))
                .observeForever((List<WorkInfo> infos) -> launch(Dispatchers.getMain().getImmediate(),
                        new MLModelManagerV2TransformMLDownloadStatusClosure2x1(status, (DownloadStatus) status.getValue(),
                                this, model, provider, infos, null)));
        return status;
    }

    public static void enqueueConditional(WorkRequest workRequest, MLModelManagerV2 manager, MLQPLLogger logger, String uniqueName) {
        manager.launch(manager.ioContext, new MLModelManagerV2EnqueueConditionalClosure(workRequest, manager, logger, uniqueName, null));
    }

    public static void cancelWork(MLFeature feature, MLModelManagerV2 manager, boolean isSilentUpdate, boolean logCancel) {
        MLModelProvider provider = manager.providerRegistry.getProvider(feature, isSilentUpdate);
        String uniqueName = MLModelUtilV2.getUniqueName(provider.getFeatureConfig());
        ((WorkManager) manager.workManager.getValue()).cancelUniqueWork(uniqueName);
        if (logCancel) {
            createQplLogger(manager, provider, feature, uniqueName, 721692980).putBoolean("is_cancelled", true);
        }
    }

    public static MLQPLLogger createQplLogger(MLModelManagerV2 manager, MLModelProvider provider, MLFeature feature,
            String uniqueName, int markerId) {
        MLQPLLogger logger = new MLQPLLogger(markerId);
        logger.putString("feature", feature.name());
        logger.putString("unique_name", uniqueName);
        synchronized (manager.qplLoggers) {
            manager.qplLoggers.add(logger);
        }
        return logger;
    }

    /** The state of the model of a kind, as the views read it. */
    public synchronized MutableStateFlow getModel(MlModelType type) {
        MutableStateFlow model = models.get(type);
        if (model == null) {
            model = StateFlowKt.MutableStateFlow(null);
            models.put(type, model);
        }
        return model;
    }
}
