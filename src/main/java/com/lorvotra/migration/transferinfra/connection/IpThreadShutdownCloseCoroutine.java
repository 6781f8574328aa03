package com.lorvotra.migration.transferinfra.connection;

import X.ExceptionFactory;
import X.IoHelpers;
import X.ResultChecks;
import X.SuspendContinuation;
import X.SuspendLambdaBase;
import X.TwoArgLambda;
import X.UnitValue;

import java.io.Closeable;

/**
 * Closes a single resource without suspending, so only label 0 is valid.
 */
public final class IpThreadShutdownCloseCoroutine extends SuspendLambdaBase implements TwoArgLambda {
    public int label;
    public final Closeable closeable;

    public IpThreadShutdownCloseCoroutine(Closeable closeable, SuspendContinuation completion) {
        super(2, completion);
        this.closeable = closeable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw ExceptionFactory.invalidCoroutineState();
        }
        ResultChecks.throwOnFailure(result);
        // Close errors are swallowed so that shutdown still goes on.
        IoHelpers.closeQuietly(closeable);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        SuspendContinuation newCompletion = (SuspendContinuation) completion;
        Closeable closeableRef = closeable;
        return new IpThreadShutdownCloseCoroutine(closeableRef, newCompletion).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation create(Object coroutineScope, SuspendContinuation completion) {
        Closeable closeableRef = closeable;
        return new IpThreadShutdownCloseCoroutine(closeableRef, completion);
    }
}
