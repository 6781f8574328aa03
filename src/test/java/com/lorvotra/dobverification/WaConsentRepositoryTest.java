/*
 * Tests WaConsentRepository's date-of-birth and parent consent checks with a fake request function
 * that records each call as type:date and returns the reply field. runBlocking wraps each suspend
 * call so that Java can get its result, and the unconfined dispatcher keeps the work on the test
 * thread. The tests cover how the date is formatted or cut down to a year, which inputs fail
 * before any request, how each reply status maps to a result type, and which preferences and
 * metrics each result leaves behind.
 */
package com.lorvotra.dobverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import X.ErrorCode;
import X.ErrorResult;
import X.FragmentHelpers;
import X.OtherStatusResult;
import X.ServerMessageResult;
import X.StatusTenResult;
import X.VerificationResponse;
import X.VerifiedResult;
import X.WaConsentDeps;
import X.WaConsentRepository;
import X.YouthConsentResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WaConsentRepositoryTest {
    private final List<String> requests = new ArrayList<>();
    private VerificationResponse reply;
    private WaConsentRepository repository;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // Each request is logged with an empty date part when no date is sent, and it returns
        // whatever reply holds at that moment, so a test can change the reply between calls.
        WaConsentDeps deps = new WaConsentDeps((userId, token, date, type) -> {
            requests.add(type + ":" + date);
            return reply;
        });
        // Requests need a user id and a token; the parent test empties the token to show the
        // refusal.
        deps.config.userId = "15550001";
        deps.config.token = "t";
        repository = new WaConsentRepository(RuntimeEnvironment.getApplication(), deps, Dispatchers.getUnconfined());
        prefs = FragmentHelpers.getSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static VerificationResponse reply(VerificationResponse.Status status) {
        VerificationResponse response = new VerificationResponse();
        response.status = status;
        return response;
    }

    private Object verifyDob(int year, int month, int day) throws InterruptedException {
        // The continuation from runBlocking goes in as the last argument, which is how Java calls
        // a Kotlin suspend function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.verifyDob(year, month, day, (Continuation) cont));
    }

    private Object parentStatus() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.getParentConsentStatus((Continuation) cont));
    }

    @Test
    public void verifiedDobIsSentAsFullDateAndMarksVerified() throws Exception {
        reply = reply(VerificationResponse.Status.OK);
        // Even with an Arabic locale the date is sent with ASCII digits and zero padding, as
        // 1990-01-15, and month 0 becomes 01.
        repository.deps.waContext.locale = Locale.forLanguageTag("ar");
        Object result = verifyDob(1990, 0, 15);
        assertTrue(result instanceof VerifiedResult);
        // The result is also published as the state flow's value, and dob_verified is stored as
        // true.
        assertSame(result, repository.stateFlow.getValue());
        assertEquals("dob:1990-01-15", requests.get(0));
        assertTrue(prefs.getBoolean("dob_verified", false));
    }

    @Test
    public void yearBefore1900IsABadRequestWithoutACall() throws Exception {
        // A year before 1900 fails with BAD_REQUEST_ERROR, and no request is made.
        ErrorResult result = (ErrorResult) verifyDob(1899, 5, 5);
        assertEquals(ErrorCode.BAD_REQUEST_ERROR, result.errorCode);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void invalidMonthSendsTheYearOnlyAndRepliesMapToResults() throws Exception {
        reply = reply(VerificationResponse.Status.SERVER_MESSAGE);
        reply.errorCode = "YOUTH_CONSENT";
        reply.minAge = 13;
        // Month 12 is out of range, so only the year 2000 is sent; a server message with the error
        // YOUTH_CONSENT gives YouthConsentResult and records metric 30.
        assertTrue(verifyDob(2000, 12, 1) instanceof YouthConsentResult);
        assertEquals("dob:2000", requests.get(0));
        assertEquals(List.of(30), repository.eventLogger.metrics.recorded);

        reply = reply(VerificationResponse.Status.SERVER_MESSAGE);
        reply.serverMessage = "ask later";
        // A plain server message gives ServerMessageResult and is kept on the repository as
        // serverMessage.
        assertTrue(verifyDob(2000, 1, 1) instanceof ServerMessageResult);
        assertEquals("ask later", repository.serverMessage);

        // STATUS_10 gives the single StatusTenResult instance and removes the stored dob.
        prefs.edit().putString("dob", "x").commit();
        reply = reply(VerificationResponse.Status.STATUS_10);
        assertSame(StatusTenResult.INSTANCE, verifyDob(2000, 1, 1));
        assertNull(prefs.getString("dob", null));

        reply = reply(VerificationResponse.Status.STATUS_7);
        assertSame(OtherStatusResult.INSTANCE, verifyDob(2000, 1, 1));
        // The four replies so far have each recorded one metric, in order: 30, 26, 27, 25.
        assertEquals(List.of(30, 26, 27, 25), repository.eventLogger.metrics.recorded);
        reply = reply(VerificationResponse.Status.NETWORK_ERROR);
        // A NETWORK_ERROR reply maps to NETWORK_CONNECTION_ERROR.
        assertEquals(ErrorCode.NETWORK_CONNECTION_ERROR, ((ErrorResult) verifyDob(2000, 1, 1)).errorCode);
    }

    @Test
    public void parentConsentStatusAsksWithoutADateAndNeedsCredentials() throws Exception {
        reply = reply(VerificationResponse.Status.OK);
        assertTrue(parentStatus() instanceof VerifiedResult);
        // The parent check sends the type parent_verification with no date.
        assertEquals("parent_verification:", requests.get(0));

        repository.deps.config.token = "";
        // With an empty token the result is BAD_REQUEST_ERROR.
        assertEquals(ErrorCode.BAD_REQUEST_ERROR, ((ErrorResult) parentStatus()).errorCode);
        // With the token restored but a null reply, the result is OTHER_ERROR.
        reply = null;
        repository.deps.config.token = "t";
        assertEquals(ErrorCode.OTHER_ERROR, ((ErrorResult) parentStatus()).errorCode);
    }
}
