/*
 * Turns the WorkManager state of a model's download into a DownloadStatus, publishes it to a UI
 * live data and stores it in the model repository. The first WorkInfo of the given list sets the
 * status directly when its state is decisive. Otherwise the status is derived from the repository
 * and the last known status. That fallback may delete stored models of the same name that are not
 * in the list built from the provider's models. It then reports NotStarted when it removed any and
 * DownloadUnavailable when it removed none.
 */
package com.lorvotra.ml.v2;

import X.ArrayUtils;
import X.CollectionUtils;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.DeletionCallback;
import X.DownloadStatus;
import X.ExceptionExtractor;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.MLModel;
import X.MLModelManagerV2;
import X.MLModelProvider;
import X.MessageClient;
import X.ResultUtils;
import X.StatusMapper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.UiStateLiveData;
import kotlin.Unit;
import X.UnexpectedResponseException;
import androidx.work.WorkInfo;
import X.DownloadFailed;
import X.DownloadCancelled;
import X.DownloadProgress;
import X.DownloadQueued;
import X.DownloadUnavailable;
import X.Downloaded;
import X.NotStarted;

import com.lorvotra.ml.v2.repo.MLModelRepository;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MLModelManagerV2TransformMLDownloadStatusClosure2x1 extends SuspendLambda implements Function2 {
    public int label;
    public final List workInfoList;
    public final MLModelManagerV2 manager;
    public final MLModel mlModel;
    public final DownloadStatus latestStatus;
    public final MLModelProvider provider;
    public final UiStateLiveData statusLiveData;

    @Override
    public final Object invokeSuspend(Object obj) {
        DownloadStatus status = null;
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);

        List list = this.workInfoList;
        // Throws if the list is null; an empty list is allowed and leads to the repository
        // fallback, and only the first entry is examined.
        Intrinsics.checkNotNull(list);
        WorkInfo workInfo = (WorkInfo) ArrayUtils.firstOrNull(list);

        // Without a usable work state the status is derived from the stored models
        boolean checkRepository = workInfo == null;
        if (workInfo != null) {
            WorkInfo.State state = workInfo.getState();
            // Cases are the WorkInfo.State ordinals (ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED,
            // CANCELLED); -1 stands for a null state.
            switch (state == null ? -1 : state.ordinal()) {
                case -1:
                    checkRepository = true;
                    break;
                case 0:
                    status = DownloadQueued.INSTANCE;
                    break;
                case 1:
                    // Progress comes from the worker's progress data; -1 is read when the key is
                    // absent, for example before the worker has reported any progress.
                    status = new DownloadProgress(
                        workInfo.getProgress().getInt("com.lorvotra.ml.model.PROGRESS", -1));
                    break;
                case 2:
                    // SUCCEEDED alone is not trusted: the model must also be found in the
                    // repository, or else the repository fallback decides.
                    if (((MLModelRepository) this.manager.repositoryClient.get())
                            .isModelDownloaded(this.mlModel)) {
                        status = Downloaded.INSTANCE;
                    } else {
                        checkRepository = true;
                    }
                    break;
                case 3:
                    // The failure reason is taken from the work's output data.
                    status = new DownloadFailed(
                        ExceptionExtractor.fromOutputData(workInfo.getOutputData()));
                    break;
                case 4:
                    // BLOCKED work is waiting on prerequisite work and is reported as queued, the
                    // same as ENQUEUED.
                    status = DownloadQueued.INSTANCE;
                    break;
                case 5:
                    status = DownloadCancelled.INSTANCE;
                    break;
                // An ordinal outside the six states throws instead of leaving the status unset.
                default:
                    throw UnexpectedResponseException.create();
            }
        }

        if (checkRepository) {
            MLModelManagerV2 manager = this.manager;
            DownloadStatus latestStatus = this.latestStatus;
            MLModelProvider provider = this.provider;
            MLModel mlModel = this.mlModel;
            NotStarted notStarted = NotStarted.INSTANCE;

            // A last status of NotStarted is kept as it is, with no repository lookups and no
            // deletions.
            if (Intrinsics.areEqual(latestStatus, notStarted)) {
                status = latestStatus;
            } else {
                MessageClient repositoryClient = manager.repositoryClient;
                if (((MLModelRepository) repositoryClient.get()).isModelDownloaded(mlModel)) {
                    status = Downloaded.INSTANCE;
                } else {
                    // Check if model exists in other versions
                    ArrayList modelsForFeature = ((MLModelRepository) repositoryClient.get())
                            .getModelsForFeature(provider.getFeatureConfig().featureKey);
                    String modelName = mlModel.name;

                    // Scans the stored models of this feature for one with the same name,
                    // comparing names only; if none is found, the result is DownloadUnavailable.
                    boolean modelExists = false;
                    if (!(modelsForFeature instanceof Collection) || !modelsForFeature.isEmpty()) {
                        Iterator storedIterator = modelsForFeature.iterator();
                        while (storedIterator.hasNext()) {
                            if (Intrinsics.areEqual(((MLModel) storedIterator.next()).name, modelName)) {
                                modelExists = true;
                                break;
                            }
                        }
                    }

                    if (modelExists) {
                        List allModels = provider.getModels();
                        // excludedModels is filled from the provider's current models through
                        // CollectionUtils.addIfEqual, comparing each model's name against
                        // modelName.
                        ArrayList excludedModels = CoroutineErrorUtils.newArrayList();

                        Iterator modelIterator = allModels.iterator();
                        while (modelIterator.hasNext()) {
                            Object model = modelIterator.next();
                            CollectionUtils.addIfEqual(((MLModel) model).name, modelName, model, excludedModels);
                        }

                        // The repository is queried again here, so this pass sees the same stored
                        // models as the existence check above unless they changed in between.
                        AbstractCollection otherVersionModels = ((MLModelRepository) repositoryClient.get())
                                .getModelsForFeature(provider.getFeatureConfig().featureKey);
                        ArrayList modelsToDelete = CoroutineErrorUtils.newArrayList();

                        Iterator otherModelIterator = otherVersionModels.iterator();
                        while (otherModelIterator.hasNext()) {
                            Object model = otherModelIterator.next();
                            // contains uses equals, so a stored model is kept only when it equals
                            // one of the excluded provider models, not merely when it shares the
                            // name.
                            if (Intrinsics.areEqual(((MLModel) model).name, modelName) && 
                                    !excludedModels.contains(model)) {
                                modelsToDelete.add(model);
                            }
                        }

                        MLModelRepository repository = (MLModelRepository) repositoryClient.get();
                        Iterator deleteIterator = modelsToDelete.iterator();
                        while (deleteIterator.hasNext()) {
                            MLModel model = (MLModel) deleteIterator.next();
                            // One deletion is started per selected model, each with a
                            // DeletionCallback; the status below depends only on how many models
                            // were selected, not on whether the deletions finish.
                            repository.delete(model, new DeletionCallback(21));
                        }

                        // Example: stored [m v1, m v2] with only m v2 excluded deletes m v1 and
                        // reports NotStarted; if every stored m is excluded, nothing is deleted
                        // and the result is DownloadUnavailable.
                        status = CoroutineErrorUtils.isNotEmpty(modelsToDelete) ? 
                                notStarted : 
                                DownloadUnavailable.INSTANCE;
                    } else {
                        status = DownloadUnavailable.INSTANCE;
                    }
                }
            }
        }

        // Every path above leaves status set, since the switch default throws, so both sinks get a
        // value; the live data is updated before the repository stores the mapped status.
        this.statusLiveData.update(status);
        ((MLModelRepository) this.manager.repositoryClient.get()).updateStatus(
                this.mlModel, 
                StatusMapper.toStoredStatus(status));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2TransformMLDownloadStatusClosure2x1) ComponentLookup.createContinuation(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.workInfoList;
        MLModelManagerV2 manager = this.manager;
        MLModel mlModel = this.mlModel;
        DownloadStatus latestStatus = this.latestStatus;
        MLModelProvider provider = this.provider;
        UiStateLiveData statusLiveData = this.statusLiveData;
        // Copies every captured value into a new instance bound to the given continuation; the
        // first argument is ignored.
        return new MLModelManagerV2TransformMLDownloadStatusClosure2x1(statusLiveData, latestStatus, manager, mlModel, provider, list, continuation);
    }

    public MLModelManagerV2TransformMLDownloadStatusClosure2x1(UiStateLiveData uiStateLiveData, DownloadStatus downloadStatus, MLModelManagerV2 mLModelManagerV2, MLModel mLModel, MLModelProvider mLModelProvider, List list, Continuation continuation) {
        super(2, continuation);
        this.workInfoList = list;
        this.manager = mLModelManagerV2;
        this.mlModel = mLModel;
        this.latestStatus = downloadStatus;
        this.provider = mLModelProvider;
        this.statusLiveData = uiStateLiveData;
    }
}
