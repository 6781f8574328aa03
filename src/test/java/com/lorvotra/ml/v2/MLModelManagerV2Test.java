/*
 * Exercises MLModelManagerV2's download, cancel, silent-update and stale-deletion paths against a
 * fresh real WorkManager, an in-memory MLModelRepository and a provider registry. Each manager
 * call launches a coroutine as a child of parent; settle waits for those children, and the test
 * then inspects unique work by name, the QPL loggers the manager appends, and statuses kept in the
 * repository. Work infos reach the status live data from WorkManager's own threads, so await and
 * the counted work lookup poll until the expected value appears. The last two tests run the status
 * transform closure directly on constructed work infos to map each WorkInfo state to a download
 * status.
 */
package com.lorvotra.ml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import X.DownloadCancelled;
import X.DownloadProgress;
import X.DownloadQueued;
import X.DownloadUnavailable;
import X.Downloaded;
import X.MLFeature;
import X.MLFeatureConfig;
import X.MLModel;
import X.MLModelManagerV2;
import X.MLModelProvider;
import X.MLModelProviderRegistry;
import X.MLQPLLogger;
import X.NotStarted;
import X.UiStateLiveData;

import com.lorvotra.ml.v2.repo.MLModelRepository;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The model manager's closures over the real WorkManager, an in-memory model repository and providers. */
@RunWith(RobolectricTestRunner.class)
public class MLModelManagerV2Test {
    /**
     * KEY serves both as the feature config key and as the unique work name downloads are enqueued
     * under, as work(KEY) reads it.
     */
    private static final String KEY = "transcription_model";
    private final Context context = RuntimeEnvironment.getApplication();
    private final MLModelRepository repository = new MLModelRepository();
    private final MLModelProviderRegistry registry = new MLModelProviderRegistry();
    /**
     * All coroutines the manager launches become children of this job, which is how settle finds
     * them.
     */
    private final Job parent = JobKt.Job(null);
    /**
     * v1 and v2 are two versions under the same name, "asr", while lm is a different model.
     */
    private final MLModel v1 = new MLModel("asr", 1);
    private final MLModel v2 = new MLModel("asr", 2);
    private final MLModel lm = new MLModel("lm", 2);
    private MLModelManagerV2 manager;

    @Before
    public void setUp() {
        // A fresh WorkManager on an in-memory database for each test, as work-testing sets one up.
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).build();
        // Runnable::run as executor runs WorkManager's background tasks inline, and setDelegate
        // replaces the process-wide instance so every test starts with no work.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        manager = new MLModelManagerV2(context, registry, () -> "config", () -> repository,
                CoroutineScopeKt.CoroutineScope(parent), Dispatchers.getIO());
        // The default non-silent provider offers v2 then lm under constraints that are never met
        // here, so download work stays ENQUEUED instead of running.
        provide(false, Arrays.asList(v2, lm), true);
    }

    // Unmet constraints (charging, an unmetered network) keep the download work enqueued.
    private MLModelProvider provide(boolean silent, List<MLModel> models, boolean constrained) {
        Constraints constraints = new Constraints.Builder().setRequiresCharging(constrained)
                .setRequiredNetworkType(constrained ? NetworkType.UNMETERED : NetworkType.NOT_REQUIRED).build();
        MLModelProvider provider = new MLModelProvider(new MLFeatureConfig(KEY,
                new Data.Builder().putString("feature", KEY).build()), models, constraints, true);
        // The registry keeps providers per feature and silent flag, and getProvider(feature,
        // false) reads the non-silent one back.
        registry.register(MLFeature.TRANSCRIPTION, silent, provider);
        return provider;
    }

    private void settle() throws InterruptedException {
        // Up to 500 rounds of 10 ms: each round checks whether any child of parent is still active
        // and idles the main looper, returning once none are; on timeout it returns silently and
        // the later assertions decide.
        for (int i = 0; i < 500; i++) {
            boolean busy = false;
            for (Job child : SequencesKt.toList(parent.getChildren())) {
                busy |= child.isActive();
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!busy) {
                return;
            }
            Thread.sleep(10);
        }
    }

    // The work infos reach the live data from the database's own threads, then the main looper.
    private Object await(UiStateLiveData status, Object expected) throws InterruptedException {
        // Compared by identity, because the statuses are single INSTANCE objects.
        for (int i = 0; i < 500 && status.getValue() != expected; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return status.getValue();
    }

    private List<WorkInfo> work(String name) throws Exception {
        // Blocks on the future WorkManager returns for the unique work name.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
    }

    // Enqueueing finishes on WorkManager's own thread after the closure returns.
    private List<WorkInfo> work(String name, int count) throws Exception {
        List<WorkInfo> infos = work(name);
        for (int i = 0; i < 500 && infos.size() != count; i++) {
            Thread.sleep(10);
            infos = work(name);
        }
        return infos;
    }

    private MLQPLLogger lastLogger() {
        // The manager appends a logger per call, so the last one belongs to the most recent call.
        return manager.qplLoggers.get(manager.qplLoggers.size() - 1);
    }

    @Test
    public void aDownloadIsEnqueuedKeptWhenNewAndReplacedWhileEnqueued() throws Exception {
        manager.enqueueDownload(MLFeature.TRANSCRIPTION);
        settle();
        List<WorkInfo> first = work(KEY, 1);
        assertEquals(1, first.size());
        assertEquals(WorkInfo.State.ENQUEUED, first.get(0).getState());
        MLQPLLogger logger = lastLogger();
        // The first enqueue uses the keep policy, the unmet unmetered-network constraint is logged
        // as the network type, and a single point, 2, is recorded.
        assertEquals("keep", logger.annotations.get("work_policy"));
        assertEquals(false, logger.annotations.get("is_silent_update"));
        assertEquals("unmetered", logger.annotations.get("network_type"));
        assertEquals(Collections.singletonList((short) 2), logger.points);

        // A second enqueue while the first work is still ENQUEUED switches to replace; the new
        // work id appears only after WorkManager's thread finishes the swap, hence the loop.
        manager.enqueueDownload(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals("replace", lastLogger().annotations.get("work_policy"));
        UUID old = first.get(0).getId();
        for (int i = 0; i < 500 && work(KEY).get(0).getId().equals(old); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, work(KEY).size());
        assertFalse("the enqueued work was replaced", work(KEY).get(0).getId().equals(old));

    }

    @Test
    public void aCancelledDownloadIsKeptNotReplacedAndItsStatusIsPublished() throws Exception {
        // Observing before enqueueing lets the live data follow the work from its first state.
        UiStateLiveData status = manager.observeDownloadStatus(MLFeature.TRANSCRIPTION, v2);
        manager.enqueueDownload(MLFeature.TRANSCRIPTION);
        settle();
        assertSame(DownloadQueued.INSTANCE, await(status, DownloadQueued.INSTANCE));
        // Queued work leaves status 1 for v2 in the repository, and cancelling changes it to 5.
        assertEquals(Integer.valueOf(1), repository.getStatus(v2));

        manager.cancelDownload(MLFeature.TRANSCRIPTION, false);
        settle();
        assertSame(DownloadCancelled.INSTANCE, await(status, DownloadCancelled.INSTANCE));
        assertEquals(WorkInfo.State.CANCELLED, work(KEY).get(0).getState());
        assertEquals(Integer.valueOf(5), repository.getStatus(v2));

        // After cancelling, the unique work is CANCELLED rather than enqueued, so a new enqueue is
        // back on the keep policy.
        manager.enqueueDownload(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals("keep", lastLogger().annotations.get("work_policy"));
    }

    @Test
    public void aSilentUpdateRunsOnlyWhenTheFirstModelIsMissingAndAnotherIsStored() throws Exception {
        // A silent provider offering only v2, with nothing stored, enqueues nothing and logs point
        // 4 in place of 2.
        provide(true, Collections.singletonList(v2), true);
        manager.enqueueSilentDownloadIfRequired(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals(Collections.singletonList((short) 4), lastLogger().points);

        provide(true, Arrays.asList(v2, lm), true);
        manager.enqueueSilentDownloadIfRequired(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals("nothing stored", Collections.singletonList((short) 4), lastLogger().points);
        assertTrue(work(KEY).isEmpty());

        // Once lm is stored while the first model, v2, is still missing, the silent update is
        // enqueued, is logged as silent with point 2, and one work entry appears.
        repository.save(KEY, lm);
        manager.enqueueSilentDownloadIfRequired(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals(true, lastLogger().annotations.get("is_silent_update"));
        assertEquals(Collections.singletonList((short) 2), lastLogger().points);
        assertEquals(1, work(KEY, 1).size());

        // With v2 stored the first model is present, so the silent update is skipped again with
        // point 4.
        repository.save(KEY, v2);
        manager.enqueueSilentDownloadIfRequired(MLFeature.TRANSCRIPTION);
        settle();
        assertEquals("first model present", Collections.singletonList((short) 4), lastLogger().points);
    }

    @Test
    public void staleModelsAreDeletedThroughTheirOwnUniqueWork() throws Exception {
        // Stale deletion uses its own unique work, named after the feature plus "_stale_deletion"
        // and tagged with the worker's class name, and it leaves the download work under KEY
        // untouched.
        manager.enqueueStaleModelsForDeletion(MLFeature.TRANSCRIPTION);
        settle();
        List<WorkInfo> infos = work("TRANSCRIPTION_stale_deletion", 1);
        assertEquals(1, infos.size());
        assertTrue(infos.get(0).getTags().contains("com.lorvotra.ml.v2.worker.StaleModelDeletionWorkerV2"));
        assertTrue(work(KEY).isEmpty());
    }

    /**
     * Builds an empty list when state is null, otherwise one WorkInfo carrying the given progress;
     * runs the closure once on the test thread through invokeSuspend; and returns what it set on a
     * new live data. latest is the status seen before.
     */
    private Object transform(WorkInfo.State state, Data progress, Object latest) {
        UiStateLiveData status = new UiStateLiveData();
        List<WorkInfo> infos = state == null ? Collections.emptyList()
                : Collections.singletonList(new WorkInfo(UUID.randomUUID(), state, Data.EMPTY, Collections.emptyList(), progress, 0));
        MLModelProvider provider = registry.getProvider(MLFeature.TRANSCRIPTION, false);
        new MLModelManagerV2TransformMLDownloadStatusClosure2x1(status, (X.DownloadStatus) latest, manager, v2, provider, infos, null)
                .invokeSuspend(Unit.INSTANCE);
        return status.getValue();
    }

    @Test
    public void workStatesMapToDownloadStatuses() {
        // ENQUEUED and BLOCKED both give queued, RUNNING reads the percentage from the progress
        // key, and CANCELLED gives cancelled.
        assertSame(DownloadQueued.INSTANCE, transform(WorkInfo.State.ENQUEUED, Data.EMPTY, null));
        assertSame(DownloadQueued.INSTANCE, transform(WorkInfo.State.BLOCKED, Data.EMPTY, null));
        assertEquals(40, ((DownloadProgress) transform(WorkInfo.State.RUNNING,
                new Data.Builder().putInt("com.lorvotra.ml.model.PROGRESS", 40).build(), null)).progress);
        assertSame(DownloadCancelled.INSTANCE, transform(WorkInfo.State.CANCELLED, Data.EMPTY, null));
        // SUCCEEDED with v2 not stored yields unavailable, and an empty work list keeps a
        // NotStarted status unchanged.
        assertEquals("succeeded without a stored model", DownloadUnavailable.INSTANCE, transform(WorkInfo.State.SUCCEEDED, Data.EMPTY, null));
        assertSame("no work keeps NotStarted", NotStarted.INSTANCE, transform(null, Data.EMPTY, NotStarted.INSTANCE));
        // Once v2 is stored, a success, or no work after a queued status, both give Downloaded,
        // and the repository records status 3.
        repository.save(KEY, v2);
        assertSame(Downloaded.INSTANCE, transform(WorkInfo.State.SUCCEEDED, Data.EMPTY, null));
        assertSame(Downloaded.INSTANCE, transform(null, Data.EMPTY, DownloadQueued.INSTANCE));
        assertEquals(Integer.valueOf(3), repository.getStatus(v2));
    }

    @Test
    public void anotherStoredVersionIsDeletedSoTheDownloadCanStartAgain() {
        // With an older version of the same model stored, no work after queued resets to
        // NotStarted: v1 is deleted, the unrelated lm stays, and v2's status becomes 0.
        repository.save(KEY, v1);
        repository.save(KEY, lm);
        assertSame(NotStarted.INSTANCE, transform(null, Data.EMPTY, DownloadQueued.INSTANCE));
        assertFalse(repository.isModelDownloaded(v1));
        assertTrue(repository.isModelDownloaded(lm));
        assertEquals(Integer.valueOf(0), repository.getStatus(v2));
    }
}
