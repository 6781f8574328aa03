/*
 * Robolectric tests for two helpers. RuntimeReceiverCompat$Api34Utils registers a broadcast
 * receiver with the exported flag chosen by a boolean. RuntimeReceiverCompat$Api24Utils logs a
 * dead-system failure to a CriticalEventLogger instead of throwing it. Registrations are read back
 * from the shadow application by receiver identity, and logged events are read from the logger's
 * events list.
 */
package com.lorvotra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.DeadSystemException;

import X.CriticalEventLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class RuntimeReceiverCompatTest {
    private static final BroadcastReceiver NOOP = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * Finds the flags a receiver was registered with by comparing references, and fails the test
     * when the receiver was never registered.
     */
    private int flagsOf(BroadcastReceiver receiver) {
        Application app = RuntimeEnvironment.getApplication();
        for (ShadowApplication.Wrapper w : org.robolectric.Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver == receiver) {
                return w.flags;
            }
        }
        throw new AssertionError("receiver not registered");
    }

    @Test
    public void exportedFlagFollowsTheBoolean() {
        Application app = RuntimeEnvironment.getApplication();
        BroadcastReceiver exported = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        // Both overloads are exercised: the short one with true, and the longer one, with two
        // extra null arguments, with false.
        RuntimeReceiverCompat$Api34Utils.INSTANCE.registerReceiver(app, exported, new IntentFilter("a"), true);
        RuntimeReceiverCompat$Api34Utils.INSTANCE.registerReceiver(app, NOOP, new IntentFilter("b"), null, null, false);
        assertEquals(Context.RECEIVER_EXPORTED, flagsOf(exported));
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flagsOf(NOOP));
    }

    @Test
    public void deadSystemIsLoggedAndOthersRethrown() {
        CriticalEventLogger logger = new CriticalEventLogger();
        // The DeadSystemException is only the cause of a RuntimeException, so the helper has to
        // look at the cause and not at the thrown type.
        RuntimeReceiverCompat$Api24Utils.INSTANCE.logCriticalEventIfDeadSystemExceptionOrThrow(
                logger, new RuntimeException(new DeadSystemException()));
        assertEquals(1, logger.events.size());
        assertTrue(logger.events.get(0).contains("deadSystem"));

        RuntimeException other = new IllegalStateException("boom");
        // Any other exception is rethrown as the same instance and is not logged, so the event
        // count stays at 1.
        try {
            RuntimeReceiverCompat$Api24Utils.INSTANCE.logCriticalEventIfDeadSystemExceptionOrThrow(logger, other);
            fail();
        } catch (RuntimeException e) {
            assertSame(other, e);
        }
        assertEquals(1, logger.events.size());
    }
}
