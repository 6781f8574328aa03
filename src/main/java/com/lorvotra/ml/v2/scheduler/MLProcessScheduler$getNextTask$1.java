/*
 * Runs one queued request as a one-shot suspending task. It records the request as the scheduler's
 * active request and hands it to the transcription processor. It clears the active request again
 * on every exit except suspension. label is 0 on the first run and 1 on a resume after process
 * suspended. MLProcessSchedulerTaskRunnerClosure2x1 builds it with a null completion, and invoke
 * then makes a fresh copy bound to the caller's continuation.
 */
package com.lorvotra.ml.v2.scheduler;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.MLProcessScheduler;
import X.MLRequest;
import X.Function1;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TranscriptionRequest;
import kotlin.Unit;
import X.WhenErrors;

public final class MLProcessScheduler$getNextTask$1 extends SuspendLambda implements Function1 {
    public int label;
    public final MLProcessScheduler scheduler;
    public final MLRequest request;

    public MLProcessScheduler$getNextTask$1(MLProcessScheduler processScheduler, MLRequest mlRequest, Continuation completion) {
        super(1, completion);
        scheduler = processScheduler;
        request = mlRequest;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MLProcessScheduler$getNextTask$1(scheduler, request, completion);
    }

    @Override
    public Object invoke(Object obj) {
        // create copies scheduler and request into a new instance, so each invocation has its own
        // label; Unit is passed as the initial result, which throwOnFailure accepts.
        return ((MLProcessScheduler$getNextTask$1) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
            try {
                // On resume, a failed result from process is rethrown here after the active
                // request is cleared; a successful result falls through to the final clear below.
                ResultUtils.throwOnFailure(obj);
            } catch (Throwable e) {
                MLProcessScheduler.setActiveRequest(scheduler, null);
                throw e;
            }
        } else {
            ResultUtils.throwOnFailure(obj);
            MLProcessScheduler.setActiveRequest(scheduler, request);
            // The active request stays set while processing is suspended.
            try {
                MLProcessScheduler processScheduler = scheduler;
                MLRequest mlRequest = request;
                // label is set before the type check, so a later resume lands in the state 1
                // branch. Only TranscriptionRequest is handled; any other request type throws, and
                // the catch clears the active request.
                label = 1;
                if (!(mlRequest instanceof TranscriptionRequest)) {
                    throw WhenErrors.create();
                } else if (processScheduler.transcriptionProcessor.process((TranscriptionRequest) mlRequest, this) == suspended) {
                    return suspended;
                }
            } catch (Throwable e) {
                MLProcessScheduler.setActiveRequest(scheduler, null);
                throw e;
            }
        }
        // Reached when process returned without suspending or after a successful resume.
        MLProcessScheduler.setActiveRequest(scheduler, null);
        return Unit.INSTANCE;
    }
}
