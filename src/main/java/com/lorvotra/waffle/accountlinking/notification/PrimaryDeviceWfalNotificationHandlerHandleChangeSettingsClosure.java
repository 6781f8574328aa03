/*
 * Suspendable block used when settings change: it takes a cache syncer from the captured
 * notification dependencies and forces a sync, returning that sync's result. The syncer comes from
 * the provider at run time. If the sync suspends, the block finishes on resume by returning the
 * delivered value. Labels other than 0 and 1 throw.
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

public final class PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ NotificationDeps deps;

    public PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure(NotificationDeps notificationDeps, Continuation continuation) {
        super(2, continuation);
        this.deps = notificationDeps;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure(this.deps, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is unused. A new instance bound to the second argument, a
        // continuation, runs from its initial state.
        return new PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure(this.deps, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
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
            // A provider lookup at run time, so the syncer instance is not fixed when the block is
            // created.
            WaffleCacheSyncer waffleCacheSyncer = (WaffleCacheSyncer) this.deps.cacheSyncerProvider.get();
            // Advanced before forceSync so that resumption skips straight to returning the result.
            this.label = 1;
            obj = WaffleCacheSyncer.forceSync(waffleCacheSyncer);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
