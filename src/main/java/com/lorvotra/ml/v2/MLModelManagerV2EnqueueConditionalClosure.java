/*
 * Enqueues a one-time WorkManager request under a unique name and picks the existing-work policy
 * from the current state of that name. The body blocks on the future for the name's WorkInfo list
 * and scans it for unfinished work. It then enqueues with REPLACE or KEEP and, when a logger was
 * given, records the chosen policy as work_policy and marks point 2. The logger is optional and is
 * checked for null before each use. The request must be a OneTimeWorkRequest, because it is cast
 * to one before enqueueing.
 */
package com.lorvotra.ml.v2;

import X.ComponentLookup;
import X.CoroutineErrorUtils;
import kotlin.coroutines.Continuation;
import X.Function2;
import X.MLModelManagerV2;
import X.MLQPLLogger;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class MLModelManagerV2EnqueueConditionalClosure extends SuspendLambda implements Function2 {
    public int label;
    public final MLModelManagerV2 manager;
    public final String uniqueName;
    public final WorkRequest workRequest;
    public final MLQPLLogger mlQPLLogger;

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CoroutineErrorUtils.createStateException();
        }
        ResultUtils.throwOnFailure(obj);
        Iterator it;
        try {
            // get() blocks the calling thread until WorkManager answers; an interruption or an
            // execution failure is rethrown wrapped in IllegalStateException, and in that case
            // nothing is enqueued.
            it = ((Iterable) ((WorkManager) this.manager.workManager.getValue()).getWorkInfosForUniqueWork(this.uniqueName).get()).iterator();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
        // Replace the work when an existing one is enqueued, running or blocked
        boolean z = true;
        // z starts true and is cleared only when the iterator runs out without a match, so an
        // empty list gives KEEP. Example: states [SUCCEEDED, RUNNING] break at RUNNING and keep z
        // true, while [SUCCEEDED, CANCELLED] end with z false.
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            }
            WorkInfo.State num = ((WorkInfo) it.next()).getState();
            if (num == WorkInfo.State.ENQUEUED || num == WorkInfo.State.RUNNING || num == WorkInfo.State.BLOCKED) {
                break;
            }
        }
        // Both branches enqueue the request: with no unfinished work under the name, KEEP still
        // adds the new request, because it only skips when pending or running work exists.
        if (z) {
            ((WorkManager) this.manager.workManager.getValue()).enqueueUniqueWork(this.uniqueName, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) this.workRequest);
            MLQPLLogger mLQPLLogger = this.mlQPLLogger;
            if (mLQPLLogger != null) {
                mLQPLLogger.putString("work_policy", "replace");
            }
        } else {
            ((WorkManager) this.manager.workManager.getValue()).enqueueUniqueWork(this.uniqueName, ExistingWorkPolicy.KEEP, (OneTimeWorkRequest) this.workRequest);
            MLQPLLogger mLQPLLogger2 = this.mlQPLLogger;
            if (mLQPLLogger2 != null) {
                mLQPLLogger2.putString("work_policy", "keep");
            }
        }
        MLQPLLogger mLQPLLogger3 = this.mlQPLLogger;
        if (mLQPLLogger3 != null) {
            mLQPLLogger3.markPoint((short) 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MLModelManagerV2EnqueueConditionalClosure) ComponentLookup.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MLModelManagerV2 mLModelManagerV2 = this.manager;
        String str = this.uniqueName;
        WorkRequest workRequest = this.workRequest;
        MLQPLLogger mLQPLLogger = this.mlQPLLogger;
        return new MLModelManagerV2EnqueueConditionalClosure(workRequest, mLModelManagerV2, mLQPLLogger, str, continuation);
    }

    public MLModelManagerV2EnqueueConditionalClosure(WorkRequest workRequest, MLModelManagerV2 mLModelManagerV2, MLQPLLogger mLQPLLogger, String str, Continuation continuation) {
        super(2, continuation);
        this.manager = mLModelManagerV2;
        this.uniqueName = str;
        this.workRequest = workRequest;
        this.mlQPLLogger = mLQPLLogger;
    }
}
