/*
 * Suspendable block run on a successful sync-state outcome. It obtains a cache syncer from the
 * captured dependencies' provider, forces a sync and returns what the sync yields. When the sync
 * suspends, COROUTINE_SUSPENDED is passed back, and the later resume with label 1 returns the
 * value it receives. No other state is valid.
 */
package com.lorvotra.waffle.accountlinking.notification;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.NotificationDeps;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WaffleCacheSyncer;

public final class PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1 extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ NotificationDeps deps;

    public PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1(NotificationDeps notificationDeps, Continuation continuation) {
        super(2, continuation);
        this.deps = notificationDeps;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a copy holding the same dependencies, attached to the supplied continuation.
        return new PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1(this.deps, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1(this.deps, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // The syncer is looked up only when this step starts, so each run asks the provider
            // again.
            WaffleCacheSyncer waffleCacheSyncer = (WaffleCacheSyncer) this.deps.cacheSyncerProvider.get();
            // Must change before the call, or a resumption would start another forced sync.
            this.label = 1;
            obj = WaffleCacheSyncer.forceSync(waffleCacheSyncer);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
