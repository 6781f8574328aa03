/*
 * Runs the coroutine closures behind the companion ping, the access-token fetch and the cache
 * force-sync, each to completion on the test thread. The ping tests build a
 * CompanionWafflePingHelper whose PingPreferences compare a validity time in seconds, read from
 * shared preferences, with a clock fixed at NOW milliseconds. Depending on that window and the
 * cache, the ping closure serves the cached PING entry, fails in a retryable way, or fetches a new
 * answer. The access-token test runs the certificate-fetch closure first and feeds its result into
 * the nonce closure. The sync test counts the calls that four different paths make to one
 * WaffleCacheSyncer.
 */
package com.lorvotra.waffle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AccessTokenContext;
import X.CacheEntry;
import X.CacheKey;
import X.ExecutorContext;
import X.FailureResult;
import X.NonceValue;
import X.NotificationDeps;
import X.PingPreferences;
import X.RefreshTask;
import X.SuccessResult;
import X.TimeProvider;
import X.WaffleCacheSyncer;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvotra.waffle.accountlinking.WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure;
import com.lorvotra.waffle.accountlinking.clientcache.WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure;
import com.lorvotra.waffle.accountlinking.clientcache.WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure;
import com.lorvotra.waffle.accountlinking.notification.PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure;
import com.lorvotra.waffle.accountlinking.notification.PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1;
import com.lorvotra.waffle.companions.accountlinking.accesstoken.AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure;
import com.lorvotra.waffle.companions.accountlinking.accesstoken.AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure;
import com.lorvotra.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaffleTest {
    /**
     * A fixed clock reading in milliseconds; divided by 1000 it gives the seconds compared with
     * the stored validity time.
     */
    private static final long NOW = 1_700_000_000_000L;

    /**
     * Each closure is built with a null completion argument and started here as the block of
     * runBlocking, which returns whatever the closure produces.
     */
    private static Object run(Function2 closure) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, closure);
    }

    private CompanionWafflePingHelper pingHelper(long validUntilSeconds) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("waffle", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the value is already stored when the helper is built.
        prefs.edit().putLong("pref_ping_validity_time", validUntilSeconds).commit();
        // A pinned clock makes the validity-window check give the same answer on every run.
        TimeProvider clock = new TimeProvider() {
            @Override
            public long now() {
                return NOW;
            }
        };
        return new CompanionWafflePingHelper(new PingPreferences(clock, prefs));
    }

    @Test
    public void pingIsServedFromTheCacheInsideTheValidityWindow() throws Exception {
        // Valid until NOW/1000 + 60, which is sixty seconds after the clock. The cached entry is
        // therefore returned as it is, and fetches stays 0.
        CompanionWafflePingHelper helper = pingHelper(NOW / 1000 + 60);
        CacheEntry cached = new CacheEntry("cached");
        helper.cache.put(CacheKey.PING, cached);
        SuccessResult result = (SuccessResult) run(new WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(new ExecutorContext(helper), null));
        assertSame(cached, result.value);
        assertEquals(0, helper.fetches);
    }

    @Test
    public void pingWithoutACachedResultFailsRetryablyWhileValid() throws Exception {
        CompanionWafflePingHelper helper = pingHelper(NOW / 1000 + 60);
        // Inside the window with nothing cached, the result is a FailureResult with error code 3,
        // flagged as retryable.
        FailureResult result = (FailureResult) run(new WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(new ExecutorContext(helper), null));
        assertEquals(3, result.error.code);
        assertTrue(result.retryable);
    }

    @Test
    public void pingPastTheValidityWindowIsFetched() throws Exception {
        // The window ended one second before the clock, so the old cached entry is ignored and one
        // fetch returns serverAnswer.
        CompanionWafflePingHelper helper = pingHelper(NOW / 1000 - 1);
        helper.cache.put(CacheKey.PING, new CacheEntry("old"));
        helper.serverAnswer = "fresh";
        SuccessResult result = (SuccessResult) run(new WaffleLinkedRequestExecutorPingAsCompanionPingResultClosure(new ExecutorContext(helper), null));
        assertEquals("fresh", ((CacheEntry) result.value).value);
        assertEquals(1, helper.fetches);
    }

    @Test
    public void accessTokenFetchSendsTheNonceBeforeTheFbid() throws Exception {
        AccessTokenContext context = new AccessTokenContext();
        // The certificate helper reports a certificate, so the cert-fetch closure yields a
        // SuccessResult to pass on.
        context.certificateHelper.hasCertificate = true;
        SuccessResult cert = (SuccessResult) run(new AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure(context, null));
        // The first NonceValue is the nonce and the second the fbid. The recorded request lists
        // "COMPANION", then the nonce, then the fbid.
        Object token = run(new AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure(
                new NonceValue("nonce"), new NonceValue("fbid"), context, cert, null));
        assertTrue(token instanceof SuccessResult);
        assertArrayEquals(new String[] {"COMPANION", "nonce", "fbid"}, context.tokenFetcher.requests.get(0));
    }

    @Test
    public void eachForceSyncPathSyncsTheCacheOnce() throws Exception {
        WaffleCacheSyncer syncer = new WaffleCacheSyncer();
        // Four entry points: clear-expired-and-force-sync, the refresh executor, the notification
        // sync-on-success and change-settings. Each must sync exactly once, giving a total of 4.
        run(new WaffleClientCacheImplMaybeClearExpiredCacheAndForceSyncClosure(syncer, null));
        run(new WaffleClientCacheRefreshExecutorRefreshWaffleCacheResultClosure(new RefreshTask(syncer), null));
        run(new PrimaryDeviceWfalNotificationHandlerSyncStateOnSuccessClosure1x1(new NotificationDeps(syncer), null));
        run(new PrimaryDeviceWfalNotificationHandlerHandleChangeSettingsClosure(new NotificationDeps(syncer), null));
        assertEquals(4, syncer.syncs);
    }
}
