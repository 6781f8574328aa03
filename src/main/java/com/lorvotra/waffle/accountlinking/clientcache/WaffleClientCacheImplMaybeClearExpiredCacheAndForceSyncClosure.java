/*
 * Suspendable block that forces a sync of the client cache through the syncer captured at
 * construction, and returns whatever the sync produces. On its first run it starts the sync. If
 * the sync suspends, the resumed call only checks the delivered value and returns it. Any label
 * other than 0 or 1 throws the exception built by CoroutineErrorUtils.
 */
package com.lorvotra.waffle.accountlinking.clientcache;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WaffleCacheSyncer;

public final class WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ WaffleCacheSyncer syncer;

    public WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure(WaffleCacheSyncer waffleCacheSyncer, Continuation continuation) {
        super(2, continuation);
        this.syncer = waffleCacheSyncer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure(this.syncer, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure(this.syncer, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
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
            WaffleCacheSyncer waffleCacheSyncer = this.syncer;
            // Moved to 1 before forceSync, so that after a suspension the block does not start a
            // second sync.
            this.label = 1;
            obj = WaffleCacheSyncer.forceSync(waffleCacheSyncer);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
