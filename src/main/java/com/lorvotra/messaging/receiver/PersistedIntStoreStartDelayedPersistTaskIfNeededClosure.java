/*
 * Runs one delayed persist of a PersistedIntStore as a coroutine. It waits persistDelayMs, then,
 * under the store's lock, clears persistTaskScheduled and, only if hasPendingChanges was set,
 * clears that flag and snapshots values into an int array. The snapshot is written to
 * SharedPreferences under "key" outside the lock, and onPersistCompleted is then called under the
 * lock again. The label field carries progress across the one suspension point.
 */
package com.lorvotra.messaging.receiver;

import X.CollectionHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DelayHelpers;
import X.ExceptionFactory;
import X.PersistedIntStore;
import X.PreferencesHelpers;
import X.ResultChecks;
import X.RuntimeChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.nio.ByteBuffer;

public final class PersistedIntStoreStartDelayedPersistTaskIfNeededClosure extends SuspendLambda implements Function2 {
    public int label;
    public final PersistedIntStore persistedIntStore;

    public PersistedIntStoreStartDelayedPersistTaskIfNeededClosure(PersistedIntStore persistedIntStore, Continuation completion) {
        super(2, completion);
        this.persistedIntStore = persistedIntStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Delay for specified time
                ResultChecks.throwOnFailure(result);
                long delayTime = persistedIntStore.persistDelayMs;
                // Set before delaying so that, when the delay resumes this object, invokeSuspend
                // enters case 1 and does not wait again.
                label = 1;
                if (DelayHelpers.delay(this, delayTime) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Resume after delay
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw ExceptionFactory.invalidCoroutineState();
        }

        PersistedIntStore store = persistedIntStore;
        int[] stateSnapshot;
        synchronized (store) {
            // Cleared even when nothing is pending, so each run that gets past the delay ends the
            // current scheduled task.
            store.persistTaskScheduled = false;
            if (!store.hasPendingChanges) {
                return Unit.INSTANCE;
            }
            // The flag is cleared and values copied while holding the lock, so the written data is
            // one consistent state; the slower disk write below runs without the lock.
            store.hasPendingChanges = false;

            // Copy state array for persistence
            stateSnapshot = CollectionHelpers.toIntArray(store.values);
        }
        int stateSize = stateSnapshot.length;

        // Get SharedPreferences and persist data
        SharedPreferences prefs = store.preferences;
        SharedPreferences.Editor editor;
        // An empty snapshot removes the stored entry instead of writing a zero-length array.
        if (stateSize == 0) {
            // Remove key when state is empty
            editor = prefs.edit().remove("key");
        } else {
            editor = prefs.edit();
            RuntimeChecks.checkNotNull(editor);
            // Four bytes per int in ByteBuffer's default big-endian order; for example, three
            // values give a 12-byte array.
            ByteBuffer buffer = ByteBuffer.allocate(stateSize * 4);
            buffer.asIntBuffer().put(stateSnapshot);
            PreferencesHelpers.putByteArray(editor, "key", buffer.array());
        }
        // commit() writes synchronously, so onPersistCompleted below runs only after the write has
        // finished.
        editor.commit();

        // Let the store react to the finished persist
        synchronized (store) {
            PersistedIntStore.onPersistCompleted(store);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        Continuation newCompletion = (Continuation) completion;
        PersistedIntStore store = persistedIntStore;
        // Starts a fresh instance for the given completion at label 0 rather than reusing this
        // one.
        return new PersistedIntStoreStartDelayedPersistTaskIfNeededClosure(store, newCompletion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        PersistedIntStore store = persistedIntStore;
        return new PersistedIntStoreStartDelayedPersistTaskIfNeededClosure(store, completion);
    }
}
