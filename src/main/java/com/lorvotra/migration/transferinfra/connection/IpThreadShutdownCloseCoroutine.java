/*
 * Closes one Closeable through IoHelpers.closeQuietly as a coroutine body with no suspension
 * point; IpThreadShutdownClosure runs it on an IpThread's dispatcher.
 */
package com.lorvotra.migration.transferinfra.connection;

import X.ExceptionFactory;
import X.IoHelpers;
import X.ResultChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;
import kotlin.Unit;

import java.io.Closeable;

public final class IpThreadShutdownCloseCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final Closeable closeable;

    public IpThreadShutdownCloseCoroutine(Closeable closeable, Continuation completion) {
        super(2, completion);
        this.closeable = closeable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so only label 0 is valid; any other value throws.
        if (label != 0) {
            throw ExceptionFactory.invalidCoroutineState();
        }
        ResultChecks.throwOnFailure(result);
        IoHelpers.closeQuietly(closeable);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        Continuation newCompletion = (Continuation) completion;
        Closeable closeableRef = closeable;
        // Runs a fresh instance with the given completion at once, instead of this object.
        return new IpThreadShutdownCloseCoroutine(closeableRef, newCompletion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        Closeable closeableRef = closeable;
        // Each created instance closes the same Closeable.
        return new IpThreadShutdownCloseCoroutine(closeableRef, completion);
    }
}
