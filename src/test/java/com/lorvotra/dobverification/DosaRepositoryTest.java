/*
 * Robolectric tests for DosaRepository, which submits a date of birth and asks for parental
 * consent status through a GraphQlClient. Repository calls return a Deferred, and run waits on it
 * inside runBlocking. The client looks up replies by operation name in server.replies and records
 * each request in server.requests, where the second element is the variables holder. Results of
 * verifyDob are also replayed on the repository's collector, and outcomes are saved to the app's
 * default shared preferences. The tests cover the local year-range check, dropping an out-of-range
 * month, the status-nine reply and the jid sent with the consent query.
 */
package com.lorvotra.dobverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AccountInfo;
import X.CallInputHolder;
import X.DosaRepository;
import X.DosaRepositoryDeps;
import X.ErrorCode;
import X.ErrorResult;
import X.GraphQlClient;
import X.StatusNineResult;
import X.VerifiedResult;
import X.YouthConsentResult;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.lanvedor.jid.UserJid;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DosaRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GraphQlClient server = new GraphQlClient();
    private final AccountInfo account = new AccountInfo();
    private final DosaRepository repository = new DosaRepository(context, new DosaRepositoryDeps(server, account));
    /**
     * The range check is relative to the current year, so every test year is derived from it.
     */
    private final int thisYear = Calendar.getInstance().get(Calendar.YEAR);

    /**
     * The default preferences file, named after the package, where the repository writes dob and
     * dob_verified.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Runs the repository call inside a blocking coroutine and waits on the Deferred it returns.
     */
    private Object run(Function1<CoroutineScope, Deferred> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                call.invoke((CoroutineScope) scope).await(continuation));
    }

    /**
     * Reads the dob input object from the first recorded request by walking from the variables to
     * input and then to dob.
     */
    private Map<String, Object> dob() {
        CallInputHolder variables = (CallInputHolder) server.requests.get(0)[1];
        GraphQlCallInput input = (GraphQlCallInput) variables.values.get("input");
        return ((GraphQlCallInput) input.fields.get("dob")).fields;
    }

    @Test
    public void yearsOutOfRangeFailLocallyWithoutAServerCall() throws Exception {
        // A year 150 years back is rejected with BAD_REQUEST_ERROR, and next year also fails.
        // Neither sends a request, yet the error is still replayed on the collector.
        ErrorResult tooOld = (ErrorResult) run(scope -> repository.verifyDob(scope, thisYear - 150, 1, 1));
        assertEquals(ErrorCode.BAD_REQUEST_ERROR, tooOld.errorCode);
        assertTrue(run(scope -> repository.verifyDob(scope, thisYear + 1, 1, 1)) instanceof ErrorResult);
        assertTrue(server.requests.isEmpty());
        assertTrue(repository.collector.getReplayCache().get(0) instanceof ErrorResult);
    }

    @Test
    public void aVerifiedDateIsSubmittedWithoutAnOutOfRangeMonthAndMarked() throws Exception {
        VerifiedResult verified = new VerifiedResult("ok", true, false, false);
        server.replies.put("SubmitAge", verified);
        // A year 149 years back is in range, so the request is sent. Month 13 is dropped from the
        // input while day 31 is kept.
        Object result = run(scope -> repository.verifyDob(scope, thisYear - 149, 13, 31));
        assertSame(verified, result);
        assertEquals(thisYear - 149, dob().get("year"));
        assertFalse(dob().containsKey("month"));
        assertEquals(31, dob().get("day"));
        // A verified reply sets dob_verified and becomes the replayed value.
        assertTrue(prefs().getBoolean("dob_verified", false));
        assertSame(verified, repository.collector.getReplayCache().get(0));
    }

    @Test
    public void statusNineClearsTheStoredDateAndStillMarksItVerified() throws Exception {
        prefs().edit().putString("dob", "2000-01-01").commit();
        // The status-nine reply removes the stored dob and still sets dob_verified.
        server.replies.put("SubmitAge", StatusNineResult.INSTANCE);
        run(scope -> repository.verifyDob(scope, 2000, 1, 1));
        assertFalse(prefs().contains("dob"));
        assertTrue(prefs().getBoolean("dob_verified", false));
    }

    @Test
    public void parentConsentStatusAsksForTheOwnJid() throws Exception {
        account.registeredJid = new UserJid("15550001@server");
        YouthConsentResult consent = new YouthConsentResult(13, 15);
        server.replies.put("AgeCollection", consent);
        assertSame(consent, run(repository::getParentConsentStatus));
        // The first entry of the query_input list carries the account's registered jid as its raw
        // string.
        CallInputHolder variables = (CallInputHolder) server.requests.get(0)[1];
        GraphQlCallInput users = (GraphQlCallInput) variables.values.get("input");
        GraphQlCallInput query = (GraphQlCallInput) ((List<?>) users.fields.get("query_input")).get(0);
        assertEquals("15550001@server", query.fields.get("jid"));
    }
}
