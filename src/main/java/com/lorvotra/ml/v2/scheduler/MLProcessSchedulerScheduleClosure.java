/*
 * Schedules a request for processing. It moves the transcription target's status to a queued state
 * in explicit or background mode. It then inserts or refreshes the request in the shared
 * RequestQueue under that queue's lock, and asks the scheduler to run the next task. The lambda
 * never suspends, so label 0 is its only valid state. Only TranscriptionRequest is supported;
 * other request types throw.
 */
package com.lorvotra.ml.v2.scheduler;

import X.BackgroundMode;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.ExplicitMode;
import X.ComponentLookup;
import X.MLProcessScheduler;
import X.MLRequest;
import kotlin.jvm.internal.Intrinsics;
import X.QueuedRequest;
import X.QueuedState;
import X.RequestQueue;
import X.ResultUtils;
import X.ScheduledMode;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TranscriptionMode;
import X.TranscriptionRequest;
import X.TranscriptionStatus;
import X.TranscriptionTarget;
import X.Function2;
import kotlin.Unit;
import X.WhenErrors;

import com.lanvedor.voicetranscription.scheduler.TranscriptionMLProcessor;

import java.util.LinkedList;
import java.util.Map;

public final class MLProcessSchedulerScheduleClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLProcessScheduler scheduler;
    public final MLRequest request;
    public final boolean wasTriggeredExplicitly;

    public MLProcessSchedulerScheduleClosure(MLProcessScheduler processScheduler, MLRequest mlRequest, Continuation completion, boolean triggeredExplicitly) {
        super(2, completion);
        scheduler = processScheduler;
        request = mlRequest;
        wasTriggeredExplicitly = triggeredExplicitly;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MLProcessSchedulerScheduleClosure(scheduler, request, completion, wasTriggeredExplicitly);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The result of ComponentLookup.create is cast back to this closure type and run from its
        // start.
        return ((MLProcessSchedulerScheduleClosure) ComponentLookup.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultUtils.throwOnFailure(obj);
            MLProcessScheduler processScheduler = scheduler;
            MLRequest mlRequest = request;
            boolean z = wasTriggeredExplicitly;
            if (mlRequest instanceof TranscriptionRequest) {
                TranscriptionMLProcessor transcriptionMLProcessor = processScheduler.transcriptionProcessor;
                TranscriptionRequest transcriptionRequest = (TranscriptionRequest) mlRequest;
                TranscriptionTarget target = transcriptionRequest.target;
                // statusHolder.current may be null for a target with no status yet, in which case
                // currentMode stays null.
                TranscriptionStatus status = (TranscriptionStatus) target.statusHolder.current;
                TranscriptionMode currentMode = null;
                if (status != null) {
                    currentMode = status.mode;
                }
                // Explicit mode is sticky: it is chosen when this call is explicit or the target
                // is already explicit, so a later background schedule never downgrades it.
                // Example: current null and not explicit gives BackgroundMode, which differs from
                // null, so the status is updated. Current ExplicitMode and not explicit gives
                // ExplicitMode again, so there is no update.
                ScheduledMode newMode = (z || Intrinsics.areEqual(currentMode, ExplicitMode.INSTANCE)) ? ExplicitMode.INSTANCE : BackgroundMode.INSTANCE;
                if (!Intrinsics.areEqual(newMode, currentMode)) {
                    // When the mode is unchanged, this status write is skipped entirely.
                    transcriptionMLProcessor.statusTracker.update(QueuedState.INSTANCE, newMode, target, null, null, 0);
                }
                RequestQueue queue = (RequestQueue) scheduler.requestQueue.getValue();
                MLRequest queuedRequest = request;
                boolean explicit = wasTriggeredExplicitly;
                // Refresh an already queued request, or add it after trimming the queue to its capacity.
                synchronized (queue) {
                    Map map = queue.entries;
                    // entries is keyed by the request itself, so a request equal to one already
                    // queued refreshes that entry instead of adding a second one. The list and the
                    // map are kept holding the same requests.
                    QueuedRequest existing = (QueuedRequest) map.get(queuedRequest);
                    if (existing != null) {
                        // An entry never loses its explicit flag once set. The fresh value from
                        // the shared counter marks it as the most recently scheduled.
                        existing.explicit = existing.explicit || explicit;
                        existing.sequence = ++queue.sequence;
                    } else {
                        LinkedList list = queue.queue;
                        int size = list.size();
                        int capacity = queue.capacity;
                        // Eviction frees exactly one slot: after reordering, entries are dropped
                        // from the tail until size is below capacity. Example: capacity 3 with 3
                        // entries removes one, then the new entry brings the count back to 3. Each
                        // removal also drops the matching map key.
                        if (size >= capacity) {
                            RequestQueue.reorder(queue);
                            while (list.size() >= capacity) {
                                map.remove(((QueuedRequest) list.removeLast()).request);
                            }
                        }
                        int sequence = ++queue.sequence;
                        QueuedRequest added = new QueuedRequest(queuedRequest, sequence, explicit);
                        list.add(added);
                        map.put(queuedRequest, added);
                    }
                    // Clearing cachedNext after any insert or refresh discards a previously
                    // computed next entry.
                    queue.cachedNext = null;
                }
                // runNext is called after the synchronized block ends, so the queue lock is not
                // held while the scheduler starts work.
                scheduler.runNext();
                return Unit.INSTANCE;
            }
            throw WhenErrors.create();
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }
}
