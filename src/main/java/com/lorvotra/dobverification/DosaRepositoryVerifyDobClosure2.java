/*
 * Submits a date of birth and acts on the server's verdict, as a Kotlin suspend lambda that
 * captures year, month and day. The year is checked against the current calendar year first. A
 * year out of range gives an ErrorResult and no request is sent; otherwise a SubmitAge GraphQL
 * mutation is built, enqueued on the repository's client and awaited. The resulting
 * VerificationResult updates repository state: a server message is shown, or the stored dob is
 * cleared, or the dob_verified preference is written. It is then emitted to the repository's
 * FlowCollector. label and savedResult carry the resume point and the result across the two
 * suspensions.
 */
package com.lorvotra.dobverification;

import X.Awaiter;
import X.AwaiterResponseHandler;
import X.CallInputHolder;
import X.ConsentRepository;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import X.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CoroutineUtils;
import X.DosaRepository;
import X.DosaRepositoryDeps;
import X.ErrorCode;
import X.ErrorResult;
import kotlinx.coroutines.flow.FlowCollector;
import X.FragmentArgs;
import X.FragmentHelpers;
import X.Function2;
import X.GraphQlClient;
import X.GraphQlRequests;
import X.InputFields;
import kotlin.jvm.internal.Intrinsics;
import X.LambdaFactory;
import X.OtherStatusResult;
import X.Preconditions;
import X.ResultUtils;
import X.ServerMessageResult;
import X.StatusEightResult;
import X.StatusNineResult;
import X.StatusTenResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.UnexpectedResponseException;
import kotlin.Unit;
import X.ValueRange;
import X.VerificationResult;
import X.VerifiedResult;
import X.YouthConsentResult;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.lanvedor.infra.graphql.generated.youth.SubmitAgeMutationImpl$Builder;
import com.lanvedor.infra.graphql.generated.youth.SubmitAgeResponseImpl;
import com.lanvedor.infra.graphql.generated.youth.calls.XWA2AgeCollectionInput;
import com.lanvedor.infra.graphql.generated.youth.calls.XWA2DateOfBirth;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class DosaRepositoryVerifyDobClosure2 extends SuspendLambda implements Function2
{
    /**
     * Captured date parts; month and day reach the request only when they fall inside the ranges
     * held by DosaRepositoryDeps.
     */
    public final int $day;
    public final int $month;
    public final int $year;
    /**
     * 0 on the first run, 1 while awaiting the mutation and 2 while awaiting emit; any other value
     * throws.
     */
    public int label;
    public Object savedResult;
    public final /* synthetic */ DosaRepository this$0;

    public DosaRepositoryVerifyDobClosure2(final DosaRepository this$0, final Continuation continuation, final int $year, final int $month, final int $day) {
        super(2, continuation);
        this.this$0 = this$0;
        this.$year = $year;
        this.$month = $month;
        this.$day = $day;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final DosaRepository this$0 = this.this$0;
        final int $year = this.$year;
        final int $month = this.$month;
        final int $day = this.$day;
        // Copies the repository and the captured date into a new instance, so each run has its own
        // label and savedResult.
        return new DosaRepositoryVerifyDobClosure2(this$0, continuation, $year, $month, $day);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            default: {
                throw CoroutineErrorUtils.illegalStateException();
            }
            case 1: {
                // Resumed with the mutation result; a failure is rethrown, otherwise control moves
                // on to the result handling below.
                ResultUtils.throwOnFailure(o);
                break;
            }
            case 2: {
                final Object savedResult = this.savedResult;
                ResultUtils.throwOnFailure(o);
                // Emit has resumed, so the stored result is returned without being handled or
                // emitted a second time.
                return savedResult;
            }
            case 0: {
                ResultUtils.throwOnFailure(o);
                final DosaRepositoryDeps deps = this.this$0.deps;
                final int $year = this.$year;
                final int $month = this.$month;
                final int $day = this.$day;
                // Set before any request so that a resume from the awaiter lands in case 1.
                this.label = 1;
                final GregorianCalendar gregorianCalendar = new GregorianCalendar();
                gregorianCalendar.setTime(new Date(System.currentTimeMillis()));
                // With a current year of 2024, 1875 passes (149 years back) and 1874 fails, as does
                // 2025.
                final int value = gregorianCalendar.get(Calendar.YEAR);
                // Years in the future or more than 149 years back are rejected
                if (value - $year > 149 || $year > value) {
                    // No request is made; this error goes through the same handling and emit as a
                    // server response and does not trigger the unexpected-response throw.
                    o = new ErrorResult(ErrorCode.BAD_REQUEST_ERROR);
                }
                else {
                    final XWA2DateOfBirth dateOfBirth = new XWA2DateOfBirth();
                    InputFields.set(dateOfBirth, CoroutineLauncher.toInputValue($year), "year");
                    final ValueRange month_RANGE = DosaRepositoryDeps.MONTH_RANGE;
                    // A month outside MONTH_RANGE is left out of the input rather than rejected,
                    // and a day outside DAY_RANGE is treated the same way.
                    if ($month <= month_RANGE.max && month_RANGE.min <= $month) {
                        InputFields.set(dateOfBirth, CoroutineLauncher.toInputValue($month), "month");
                    }
                    final ValueRange day_RANGE = DosaRepositoryDeps.DAY_RANGE;
                    if ($day <= day_RANGE.max && day_RANGE.min <= $day) {
                        InputFields.set(dateOfBirth, CoroutineLauncher.toInputValue($day), "day");
                    }
                    final GraphQlCallInput ageCollectionInput = new XWA2AgeCollectionInput();
                    // The dob object is placed under "dob", and the age collection input under
                    // "input" in the builder's holder.
                    ageCollectionInput.A05(dateOfBirth, "dob");
                    final SubmitAgeMutationImpl$Builder submitAgeMutationImpl$Builder = new SubmitAgeMutationImpl$Builder();
                    final CallInputHolder holder = submitAgeMutationImpl$Builder.holder;
                    holder.set(ageCollectionInput, "input");
                    submitAgeMutationImpl$Builder.ready = true;
                    final Awaiter awaiter = CoroutineUtils.createAwaiter(this);
                    final GraphQlClient client = deps.client;
                    Preconditions.checkState(submitAgeMutationImpl$Builder.ready);
                    GraphQlRequests.build(holder, client, SubmitAgeResponseImpl.class, "SubmitAge").enqueue(new AwaiterResponseHandler(deps, awaiter, 3));
                    // COROUTINE_SUSPENDED means the response is still pending, and the lambda
                    // resumes in case 1; a value that is already available is handled at once.
                    o = awaiter.await();
                    if (o == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
                break;
            }
        }
        final ConsentRepository consentRepository = this.this$0;
        // The value comes either from the year check or from the mutation, and is cast to
        // VerificationResult.
        final VerificationResult verificationResult = (VerificationResult)o;
        // A server message is shown; a YouthConsentResult goes on to the emit with no local
        // change.
        if (verificationResult instanceof ServerMessageResult) {
            consentRepository.showServerMessage((ServerMessageResult)verificationResult);
        }
        else if (!(verificationResult instanceof YouthConsentResult)) {
            // For any of the three status singletons the stored dob is cleared and dob_verified is
            // still set to true.
            if (Intrinsics.areEqual(verificationResult, StatusNineResult.INSTANCE) || Intrinsics.areEqual(verificationResult, StatusTenResult.INSTANCE) || Intrinsics.areEqual(verificationResult, StatusEightResult.INSTANCE)) {
                consentRepository.clearDob();
                FragmentArgs.putBoolean(FragmentHelpers.getSharedPreferences(consentRepository.context).edit(), "dob_verified", true);
            }
            else if (verificationResult instanceof VerifiedResult) {
                FragmentArgs.putBoolean(FragmentHelpers.getSharedPreferences(consentRepository.context).edit(), "dob_verified", true);
            }
            else if (!Intrinsics.areEqual(verificationResult, OtherStatusResult.INSTANCE) && !(verificationResult instanceof ErrorResult)) {
                throw UnexpectedResponseException.create();
            }
        }
        final FlowCollector collector = this.this$0.collector;
        this.savedResult = verificationResult;
        // From here, a resumed emit returns savedResult through case 2.
        this.label = 2;
        if (collector.emit(verificationResult, this) != coroutine_SUSPENDED) {
            return verificationResult;
        }
        return coroutine_SUSPENDED;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The instance returned by LambdaFactory.create, given o2 first and then o, is run with
        // Unit as its initial input.
        return ((DosaRepositoryVerifyDobClosure2)LambdaFactory.create(o2, o, this)).invokeSuspend(Unit.INSTANCE);
    }
}
