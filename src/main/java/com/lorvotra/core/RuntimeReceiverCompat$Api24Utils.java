/*
 * Swallows a RuntimeException whose cause is DeadSystemException and logs a critical event for
 * receiver unregistration instead. Any other exception is rethrown unchanged, so callers survive
 * only the dead-system case.
 */
package com.lorvotra.core;

import X.CriticalEventLogger;

import android.os.DeadSystemException;

public final class RuntimeReceiverCompat$Api24Utils {
    public static final RuntimeReceiverCompat$Api24Utils INSTANCE = new RuntimeReceiverCompat$Api24Utils();

    public final void logCriticalEventIfDeadSystemExceptionOrThrow(CriticalEventLogger logger, RuntimeException runtimeException) {
        if (runtimeException.getCause() instanceof DeadSystemException) {
            logger.logCriticalEvent("runtimereceivercompat/unregisterreceiver/deadSystem", null, false);
        } else {
            throw runtimeException;
        }
    }
}
