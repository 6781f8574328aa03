/*
 * Runs one suspendable step that yields a ping result for the companion. It reads a ping helper
 * from the executor context and compares the last-ping time value, in seconds, with a stored
 * validity setting. If the time value is over the setting, it fetches a fresh ping. Otherwise it
 * returns the cached ping entry, or a failure when nothing is cached. Only the fetch can suspend,
 * and on resume the fetched value is returned as is.
 */
package com.lorvotra.waffle.accountlinking;

import X.CacheEntry;
import X.CacheKey;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ErrorInfo;
import X.ExecutorContext;
import X.FailureResult;
import X.Function2;
import X.FragmentHelpers;
import X.PingPreferences;
import X.ResultUtils;
import X.SuccessResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.TimeProvider;
import kotlin.Unit;

import com.lorvotra.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;

public final class WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure extends SuspendLambda implements Function2 {
    /**
     * State of the step: 0 before the first run and 1 once the work has begun. Any other value
     * makes invokeSuspend throw.
     */
    public int label;
    public final /* synthetic */ ExecutorContext context;

    public WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(ExecutorContext executorContext, Continuation continuation) {
        super(2, continuation);
        this.context = executorContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(this.context, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(this.context, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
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
            // The helper is taken from the provider when the block runs, not when it is built.
            CompanionWafflePingHelper pingHelper = (CompanionWafflePingHelper) this.context.helperProvider.get();
            // Set before branching, so a suspension inside fetchPing resumes into the label 1
            // branch, which returns the fetched value.
            this.label = 1;
            PingPreferences pingPreferences = pingHelper.prefs;
            // Example: a time value of 90000 divides down to 90. With a validity of 60 the ping is
            // fetched again. With 90 or more the cache is used, since equality does not count as
            // expired.
            if (TimeProvider.now(pingPreferences.lastPingTime) / 1000 > FragmentHelpers.getLong(FragmentHelpers.getPrefs(pingPreferences.sharedPrefs), "pref_ping_validity_time")) {
                obj = pingHelper.fetchPing(this);
            } else {
                CacheEntry cacheEntry = pingHelper.cache.get(CacheKey.PING);
                if (cacheEntry != null) {
                    return new SuccessResult(cacheEntry);
                }
                // With no cached ping inside the validity window, the step returns a FailureResult
                // instead of fetching, and it does not suspend.
                obj = new FailureResult(new ErrorInfo(3, null), true);
            }
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
