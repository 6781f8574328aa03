/*
 * Picks the next request to run from the shared RequestQueue and wraps it in an
 * MLProcessScheduler$getNextTask$1 lambda, or returns null when nothing may run. Its result, a
 * Function1 task or null, has the shape SequentialTaskRunnerStartClosure1x1 expects from its task
 * factory. The lambda never suspends, so label 0 is its only valid state.
 */
package com.lorvotra.ml.v2.scheduler;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.FilterHelpers;
import X.MLProcessScheduler;
import X.MLRequest;
import X.MLTaskType;
import X.Function1;
import X.QueuedRequest;
import X.RequestQueue;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Iterator;

public final class MLProcessSchedulerTaskRunnerClosure2x1 extends SuspendLambda implements Function1 {
    public int label;
    public final MLProcessScheduler scheduler;

    public MLProcessSchedulerTaskRunnerClosure2x1(MLProcessScheduler processScheduler, Continuation completion) {
        super(1, completion);
        scheduler = processScheduler;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MLProcessSchedulerTaskRunnerClosure2x1(scheduler, completion);
    }

    @Override
    public Object invoke(Object obj) {
        return new MLProcessSchedulerTaskRunnerClosure2x1(scheduler, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            ResultUtils.throwOnFailure(obj);
            RequestQueue queue = (RequestQueue) scheduler.requestQueue.getValue();
            MLRequest next;
            // Take the first queued request that the queue's type filter accepts.
            synchronized (queue) {
                // The queue is reordered before iterating, so the first element seen is the one
                // the reorder puts at the head.
                RequestQueue.reorder(queue);
                Iterator it = queue.queue.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    QueuedRequest queued = (QueuedRequest) it.next();
                    Function1 typeFilter = queue.typeFilter;
                    next = queued.request;
                    // The filter test uses only MLTaskType.TRANSCRIPTION, not the queued item, so
                    // it gives the same answer on every pass. The head entry is taken when the
                    // filter accepts transcription; otherwise the walk ends with next null and the
                    // queue is left untouched.
                    if (FilterHelpers.matches(MLTaskType.TRANSCRIPTION, typeFilter)) {
                        it.remove();
                        // Removing from both the list and the entries map keeps them in step, so a
                        // later schedule of the same request adds it fresh.
                        queue.entries.remove(next);
                        break;
                    }
                }
            }
            if (next != null) {
                // The task is built with a null completion; its invoke later binds it to the
                // runner's continuation.
                return new MLProcessScheduler$getNextTask$1(scheduler, next, null);
            }
            return null;
        }
        throw CoroutineErrorUtils.createIllegalStateException();
    }
}
