package com.lorvotra.ml.v2.scheduler;

import X.ContinuationHandle;
import X.CoreHelpers;
import X.FilterHelpers;
import X.MLProcessScheduler;
import X.MLRequest;
import X.MLTaskType;
import X.OneArgFunction;
import X.QueuedRequest;
import X.RequestQueue;
import X.ResultHelpers;
import X.SuspendLambdaBase;
import X.UnitValue;

import java.util.Iterator;

/**
 * Picks the next request from the queue and returns a task that processes it, or null when nothing
 * qualifies.
 */
public final class MLProcessSchedulerTaskRunnerClosure2x1 extends SuspendLambdaBase implements OneArgFunction {
    public int label;
    public final MLProcessScheduler scheduler;

    public MLProcessSchedulerTaskRunnerClosure2x1(MLProcessScheduler processScheduler, ContinuationHandle completion) {
        scheduler = processScheduler;
        super(1, completion);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion) {
        return new MLProcessSchedulerTaskRunnerClosure2x1(scheduler, completion);
    }

    @Override
    public Object invoke(Object obj) {
        return new MLProcessSchedulerTaskRunnerClosure2x1(scheduler, (ContinuationHandle) obj).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultHelpers.throwOnFailure(obj);
            RequestQueue queue = (RequestQueue) scheduler.requestQueue.getValue();
            MLRequest next;
            // Take the first queued request that the queue's type filter accepts.
            synchronized (queue) {
                // Reordering under the lock makes iteration follow the queue's current ranking.
                RequestQueue.reorder(queue);
                Iterator it = queue.queue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    QueuedRequest queued = (QueuedRequest) it.next();
                    OneArgFunction typeFilter = queue.typeFilter;
                    next = queued.request;
                    // The check tests the transcription type against the filter, not the
                    // individual entry. If the filter accepts it, the first entry is taken;
                    // otherwise none is.
                    if (FilterHelpers.matches(MLTaskType.TRANSCRIPTION, typeFilter)) {
                        it.remove();
                        // Removing from both the list and the map keeps them consistent, matching
                        // how scheduling adds entries.
                        queue.entries.remove(next);
                        break;
                    }
                }
            }
            if (next != null) {
                // A null completion is passed, so the returned object is a task to invoke later,
                // not something already running.
                return new MLProcessScheduler$getNextTask$1(scheduler, next, null);
            }
            return null;
        }
        throw CoreHelpers.createIllegalStateException();
    }
}
