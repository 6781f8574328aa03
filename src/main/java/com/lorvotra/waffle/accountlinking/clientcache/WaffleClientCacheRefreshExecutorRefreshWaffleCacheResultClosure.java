/*
 * Suspendable block that refreshes the client cache by forcing a sync on the syncer held by the
 * captured refresh task, and returns the sync's result. The syncer is read from the task when the
 * block first runs, not when it is built. A suspended sync resumes into the label 1 branch, which
 * returns the resumed value unchanged.
 */
package com.lorvotra.waffle.accountlinking.clientcache;

import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.RefreshTask;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WaffleCacheSyncer;

public final class WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ RefreshTask task;

    public WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure(RefreshTask refreshTask, Continuation continuation) {
        super(2, continuation);
        this.task = refreshTask;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the task reference into the new instance bound to the given continuation.
        return new WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure(this.task, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure(this.task, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.createIllegalStateException();
            }
            // Resume path: the delivered value goes through ResultUtils.throwOnFailure and then
            // becomes the block's result.
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            WaffleCacheSyncer waffleCacheSyncer = this.task.syncer;
            // Set before the call, so a suspension inside forceSync resumes here rather than
            // running the sync again.
            this.label = 1;
            obj = WaffleCacheSyncer.forceSync(waffleCacheSyncer);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
