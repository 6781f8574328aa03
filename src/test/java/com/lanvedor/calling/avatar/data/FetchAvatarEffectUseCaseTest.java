/*
 * Checks that the avatar-effect use case, run through a repository over a fake effects API, loads
 * the effect named by the fetched metadata, records timing and the effect name on the call's
 * telemetry event, and maps each failing stage to its own exception. The fetch helper lets Java
 * code wait on the suspend call, and failure() runs it with a null context to capture what it
 * throws. The api field is mutable state shared by all steps in a test: each step sets its
 * metadata, effects map or failure fields before fetching.
 */
package com.lanvedor.calling.avatar.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import X.ApiException;
import X.AvatarCallContext;
import X.AvatarCallEvent;
import X.AvatarEffect;
import X.AvatarEffectsApi;
import X.AvatarMetadataResult;
import X.AvatarRequest;
import X.AvatarTelemetry;
import X.EffectLoadException;
import X.EmptyEffectException;
import X.EmptyMetadataException;
import X.LoadedAvatarEffect;
import X.MetadataFetchException;
import X.NoAvatarRequestException;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class FetchAvatarEffectUseCaseTest {
    private final AvatarEffectsApi api = new AvatarEffectsApi();
    /**
     * The unconfined dispatcher makes repository work run on the calling thread inside
     * runBlocking, so each fetch has finished when fetch returns.
     */
    private final FetchAvatarEffectUseCase useCase = new FetchAvatarEffectUseCase(new PersonalizedAvatarRepository(api, Dispatchers.getUnconfined()));

    private Object fetch(AvatarCallContext context) throws InterruptedException {
        // The lambda receives the continuation, so Java can call the suspend function through
        // runBlocking. The result comes back as Object, and the effect id is always "wave".
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> useCase.fetchAndApplyEffect(context, "wave", cont));
    }

    /**
     * Fetches with a null context and returns the RuntimeException it throws. If the fetch
     * completes normally, an AssertionError fails the test instead.
     */
    private Throwable failure() throws InterruptedException {
        try {
            fetch(null);
        } catch (RuntimeException e) {
            return e;
        }
        throw new AssertionError("no failure");
    }

    @Test
    public void effectNamedByMetadataIsLoadedAndTimed() throws Exception {
        AvatarEffect effect = new AvatarEffect("https://cdn/wave", "Wave");
        api.metadata = new AvatarMetadataResult(new AvatarRequest("me"));
        // The effect is found under the key made of the request key "me" from the metadata, a
        // slash, and the id "wave" that fetch passes.
        api.effects.put("me/wave", effect);
        // With the clock fixed at 1900 ms and the event started at 1000 ms, the metadata latency
        // works out to 1900 − 1000 = 900. The clock never advances, so the effect latency is 0.
        AvatarTelemetry telemetry = new AvatarTelemetry(Clock.fixed(Instant.ofEpochMilli(1900), ZoneOffset.UTC));
        telemetry.currentEvent = new AvatarCallEvent();
        telemetry.currentEvent.startTime = 1000L;

        LoadedAvatarEffect loaded = (LoadedAvatarEffect) fetch(new AvatarCallContext(new AvatarCallContext.Session(telemetry)));
        assertSame(effect, loaded.effect);
        assertEquals("me", loaded.requestKey);
        assertEquals("wave", loaded.effectId);
        assertEquals("1001", loaded.code);
        assertEquals(Long.valueOf(900), telemetry.currentEvent.metadataFetchLatency);
        assertEquals(Long.valueOf(0), telemetry.currentEvent.effectFetchLatency);
        assertEquals("Wave", telemetry.currentEvent.effectName);
    }

    @Test
    public void eachFailureHasItsType() throws Exception {
        ApiException down = new ApiException("down");
        api.metadataFailure = down;
        Throwable metadataFailed = failure();
        assertEquals(MetadataFetchException.class, metadataFailed.getClass());
        // The original ApiException is kept as the cause of the wrapper.
        assertSame(down, metadataFailed.getCause());

        api.metadataFailure = null;
        assertSame(EmptyMetadataException.INSTANCE, failure());

        // Metadata with a null request passes the empty-metadata check but fails at the request
        // stage.
        api.metadata = new AvatarMetadataResult(null);
        assertSame(NoAvatarRequestException.INSTANCE, failure());

        api.metadata = new AvatarMetadataResult(new AvatarRequest("me"));
        // The request "me" is present, but this test never puts an effect under "me/wave", so the
        // effect stage finds nothing.
        assertSame(EmptyEffectException.INSTANCE, failure());

        // With the metadata valid, the same ApiException now fails the effect load and is wrapped
        // as an EffectLoadException.
        api.effectFailure = down;
        Throwable effectFailed = failure();
        assertEquals(EffectLoadException.class, effectFailed.getClass());
        assertSame(down, effectFailed.getCause());
    }
}
