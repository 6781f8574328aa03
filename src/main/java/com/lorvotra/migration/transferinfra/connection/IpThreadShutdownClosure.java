/*
 * Shuts down an IpThread as a coroutine. It first switches to the thread's dispatcher with
 * withContext and closes the given Closeable there through IpThreadShutdownCloseCoroutine, then
 * interrupts the thread. The interrupt happens only after the close step has finished, whether
 * withContext returned directly or resumed this object later.
 */
package com.lorvotra.migration.transferinfra.connection;

import X.ContextSwitching;
import X.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import X.ExceptionFactory;
import X.IpThread;
import X.ResultChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;
import kotlin.Unit;

import java.io.Closeable;

public final class IpThreadShutdownClosure extends SuspendLambda implements Function2 {
    public int label;
    public final IpThread ipThread;
    public final Closeable closeable;

    public IpThreadShutdownClosure(IpThread ipThread, Closeable closeable, Continuation completion) {
        super(2, completion);
        this.ipThread = ipThread;
        this.closeable = closeable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Initial execution - close the resource on the thread's dispatcher
                ResultChecks.throwOnFailure(result);
                // Get the dispatcher from the ip thread
                CoroutineDispatcher dispatcher = ((IpThread) ipThread).dispatcher;
                Closeable resource = closeable;
                // Created with a null completion; withContext receives it as the block to run on
                // the dispatcher.
                IpThreadShutdownCloseCoroutine closeCoroutine = new IpThreadShutdownCloseCoroutine(resource, null);
                // Continue to next state
                label = 1;
                // Use withContext to run on specified dispatcher
                if (ContextSwitching.withContext(this, dispatcher, closeCoroutine) == coroutineSuspended) {
                    // label is already 1, so when withContext resumes this object it enters case 1
                    // and the close is not repeated.
                    return coroutineSuspended;
                }
                break;
            // A failure from the close step is rethrown here, so the thread is then not
            // interrupted.
            case 1:
                // Resume after closing the resource
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw ExceptionFactory.invalidCoroutineState();
        }

        // Interrupt the thread
        ipThread.interrupt();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Starts a new instance made by createLambda at label 0.
        return ((IpThreadShutdownClosure) CoroutineHelpers.createLambda(completion, coroutineScope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        // Each created instance refers to the same thread and resource.
        return new IpThreadShutdownClosure(ipThread, closeable, completion);
    }
}
