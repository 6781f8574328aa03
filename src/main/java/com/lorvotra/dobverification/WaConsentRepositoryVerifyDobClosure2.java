/*
 * Submits a date of birth to the VerificationApi as a Kotlin suspend lambda that captures year,
 * month and day, then applies the outcome to a WaConsentRepository. Years before 1900 are rejected
 * at once. Otherwise the date is formatted as yyyy-MM-dd or just yyyy and sent under the "dob"
 * kind, with the user id and token from ClientConfig. The response status becomes a
 * VerificationResult, which is stored in the repository's stateFlow before any other side effect.
 * It then drives dob clearing, metric recording, verified handling or a server message. verify is
 * called directly on the first run, so the lambda returns its result without suspending.
 */
package com.lorvotra.dobverification;

import X.ClientConfig;
import X.ClientConfigs;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ErrorCode;
import X.ErrorResult;
import X.Function2;
import kotlin.jvm.internal.Intrinsics;
import X.LambdaFactory;
import X.OtherStatusResult;
import X.ResultUtils;
import X.ServerMessageResult;
import X.StatusEightResult;
import X.StatusNineResult;
import X.StatusTenResult;
import X.StringUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.UnexpectedResponseException;
import kotlin.Unit;
import X.VerificationApi;
import X.VerificationResponse;
import X.VerificationResult;
import X.VerifiedResult;
import X.WaConsentDeps;
import X.WaConsentRepository;
import X.YouthConsentResult;

import com.lanvedor.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class WaConsentRepositoryVerifyDobClosure2 extends SuspendLambda implements Function2
{
    /**
     * Captured date parts; month is zero-based as in Calendar, and day runs from 1.
     */
    public final int $day;
    public final int $month;
    public final int $year;
    /**
     * 0 on the first run and 1 once the request path has started; any other value throws.
     */
    public int label;
    public final /* synthetic */ WaConsentRepository this$0;

    public WaConsentRepositoryVerifyDobClosure2(final WaConsentRepository this$0, final Continuation continuation, final int $year, final int $month, final int $day) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$year = $year;
        this.$month = $month;
        this.$day = $day;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Copies the repository and the captured date into a new instance, so each run has its own
        // label.
        return new WaConsentRepositoryVerifyDobClosure2(this.this$0, continuation, this.$year, this.$month, this.$day);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default: {
                throw CoroutineErrorUtils.illegalStateException();
            }
            case 1: {
                ResultUtils.throwOnFailure(o);
                break;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                final WaConsentDeps deps = this.this$0.deps;
                final int $year = this.$year;
                final int $month = this.$month;
                final int $day = this.$day;
                this.label = 1;
                VerificationResult verificationResult = null;
                Label_0611: {
                    // With 1899, no date is formatted and no call is made; only this lower bound
                    // is checked here.
                    if ($year < 1900) {
                        verificationResult = new ErrorResult(ErrorCode.BAD_REQUEST_ERROR);
                    }
                    else {
                        final GregorianCalendar gregorianCalendar = new GregorianCalendar();
                        String s;
                        // A full date is sent only when month and day look valid, otherwise just the year
                        if ($month >= 0 && $month < 12 && 1 <= $day && $day < 32) {
                            // Because the month is zero-based, (2000, 4, 15) formats as
                            // 2000-05-15. The calendar is lenient by default, so an over-long day
                            // rolls forward: (2001, 1, 31) becomes 2001-03-03.
                            gregorianCalendar.set($year, $month, $day);
                            s = "yyyy-MM-dd";
                        }
                        else {
                            // The year-only form starts from the current time and replaces field
                            // 1, Calendar.YEAR, so only that year shows once formatted; for
                            // example year 1990 with month 12 gives "1990".
                            gregorianCalendar.setTime(new Date(System.currentTimeMillis()));
                            gregorianCalendar.set(1, $year);
                            s = "yyyy";
                        }
                        // Formatting uses Locale.US, so the server gets ASCII digits whatever the
                        // app locale.
                        final String format = new SimpleDateFormat(s, Locale.US).format(gregorianCalendar.getTime());
                        final ClientConfig config = deps.config;
                        final String userId = ClientConfigs.getUserId(config);
                        final String token = config.getToken();
                        // The log line is written before the credential check, so it also appears
                        // for requests that are rejected.
                        Log.i("WaPancakeApi/sendAgeVerification");
                        // An empty user id, token or date string gives BAD_REQUEST_ERROR without
                        // calling the API.
                        if (StringUtils.isEmpty(userId) || StringUtils.isEmpty(token) || StringUtils.isEmpty(format)) {
                            verificationResult = new ErrorResult(ErrorCode.BAD_REQUEST_ERROR);
                        }
                        else {
                            final VerificationResponse verify = ((VerificationApi)deps.apiProvider.get()).verify(userId, token, format, "dob");
                            ErrorCode errorCode;
                            if (verify == null) {
                                errorCode = ErrorCode.OTHER_ERROR;
                            }
                            else {
                                // Status ordinals map as follows: 0 to a VerifiedResult, 3, 4 and
                                // 5 to network, bad request and server error codes, 7 to
                                // OtherStatusResult, and 8 to 10 to the matching singletons. Every
                                // other ordinal maps to OTHER_ERROR.
                                switch (verify.status.ordinal()) {
                                    case 0: {
                                        verificationResult = new VerifiedResult(verify.text, verify.eligible, verify.pendingApproval, verify.minAlternateJidPending);
                                        break Label_0611;
                                    }
                                    case 3: {
                                        errorCode = ErrorCode.NETWORK_CONNECTION_ERROR;
                                        break;
                                    }
                                    case 4: {
                                        errorCode = ErrorCode.BAD_REQUEST_ERROR;
                                        break;
                                    }
                                    case 5: {
                                        errorCode = ErrorCode.SERVER_INTERNAL_ERROR;
                                        break;
                                    }
                                    case 6: {
                                        // Calling equalsIgnoreCase on the literal returns false
                                        // for a null errorCode. A match gives a YouthConsentResult
                                        // with the response's age bounds; anything else gives a
                                        // ServerMessageResult.
                                        if ("youth_consent".equalsIgnoreCase(verify.errorCode)) {
                                            verificationResult = new YouthConsentResult(verify.minAge, verify.maxAge);
                                            break Label_0611;
                                        }
                                        verificationResult = new ServerMessageResult(verify.serverMessage);
                                        break Label_0611;
                                    }
                                    case 7: {
                                        verificationResult = OtherStatusResult.INSTANCE;
                                        break Label_0611;
                                    }
                                    case 8: {
                                        verificationResult = StatusEightResult.INSTANCE;
                                        break Label_0611;
                                    }
                                    case 9: {
                                        verificationResult = StatusNineResult.INSTANCE;
                                        break Label_0611;
                                    }
                                    case 10: {
                                        verificationResult = StatusTenResult.INSTANCE;
                                        break Label_0611;
                                    }
                                    default: {
                                        errorCode = ErrorCode.OTHER_ERROR;
                                        break;
                                    }
                                }
                            }
                            // Only the error-code paths reach this line, because every mapped
                            // result leaves the block by breaking out of Label_0611.
                            verificationResult = new ErrorResult(errorCode);
                        }
                    }
                }
                o = verificationResult;
                if (o == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
        }
        final Object o2 = o;
        final WaConsentRepository waConsentRepository = this.this$0;
        final VerificationResult verificationResult2 = (VerificationResult)o2;
        // The state flow receives every result, errors included and even one that ends in the
        // exception at the bottom, before the branch-specific handling runs.
        waConsentRepository.stateFlow.setValue(verificationResult2);
        // Each status singleton clears the dob once and records its own metric: 27 for ten, 29 for
        // eight and 28 for nine.
        if (Intrinsics.areEqual(verificationResult2, StatusTenResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(27);
            return o2;
        }
        if (Intrinsics.areEqual(verificationResult2, StatusEightResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(29);
            return o2;
        }
        if (Intrinsics.areEqual(verificationResult2, StatusNineResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(28);
            return o2;
        }
        if (verificationResult2 instanceof VerifiedResult) {
            // handleVerified is a static call that takes the repository as its first argument.
            WaConsentRepository.handleVerified(waConsentRepository, (VerifiedResult)verificationResult2);
            return o2;
        }
        if (verificationResult2 instanceof ServerMessageResult) {
            waConsentRepository.showServerMessage((ServerMessageResult)verificationResult2);
            waConsentRepository.eventLogger.metrics.record(26);
            return o2;
        }
        // A YouthConsentResult only records metric 30, and OtherStatusResult only records metric
        // 25.
        if (verificationResult2 instanceof YouthConsentResult) {
            waConsentRepository.eventLogger.metrics.record(30);
            return o2;
        }
        if (Intrinsics.areEqual(verificationResult2, OtherStatusResult.INSTANCE)) {
            waConsentRepository.eventLogger.metrics.record(25);
            return o2;
        }
        // An ErrorResult returns with no side effect beyond the state flow update; any unmatched
        // type throws.
        if (verificationResult2 instanceof ErrorResult) {
            return o2;
        }
        throw UnexpectedResponseException.create();
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The instance returned by LambdaFactory.create, given o2 first and then o, is run with
        // Unit as its initial input.
        return ((WaConsentRepositoryVerifyDobClosure2)LambdaFactory.create(o2, o, this)).invokeSuspend(Unit.INSTANCE);
    }
}
