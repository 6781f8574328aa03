/*
 * Polling loop that asks the consent repository for the parent consent result, waits 5000 ms after
 * each result that is not final, and polls again. A ConsentSuccess, or a ConsentError with
 * BAD_REQUEST_ERROR or OTHER_ERROR, ends the loop: it dismisses the owner's navigator and sets its
 * pollingFlag to false. label is 1 while a poll is pending and 2 while the delay is pending.
 */
package com.lorvotra.pancake;

import X.CommonPearDelegate;
import X.ConsentError;
import X.ConsentErrorCode;
import X.ConsentPending;
import X.ConsentRepository;
import X.ConsentResult;
import X.ConsentSuccess;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DelayHelper;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CommonPearDelegate$pollParentConsentVerification$1$1 extends SuspendLambda implements Function2 {
    public int label;
    public final CommonPearDelegate this$0;

    public CommonPearDelegate$pollParentConsentVerification$1$1(CommonPearDelegate commonPearDelegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = commonPearDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommonPearDelegate$pollParentConsentVerification$1$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CommonPearDelegate$pollParentConsentVerification$1$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        firstPoll:
        {
            // Label 0 and label 2 (a finished delay) both fall through to a fresh poll below.
            // Label 1 skips it, with the poll result already in obj.
            if (i2 != 0) {
                if (i2 == 1) {
                    ResultUtils.throwOnFailure(obj);
                    break firstPoll;
                }
                if (i2 != 2) {
                    throw CoroutineErrorUtils.illegalResumeException();
                }
            }
            ResultUtils.throwOnFailure(obj);
            System.currentTimeMillis();
            ConsentRepository consentRepository = this.this$0.consentRepository;
            this.label = 1;
            obj = consentRepository.pollConsent(this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        do {
            ConsentResult consentResult = (ConsentResult) obj;
            // A pending result is not final, so it falls through to the delay and the next poll.
            if (consentResult instanceof ConsentSuccess) {
                this.this$0.navigator.dismiss();
                // pollingFlag is set to false only on these final results.
                this.this$0.pollingFlag.set(false);
                return Unit.INSTANCE;
            }
            // Only BAD_REQUEST_ERROR and OTHER_ERROR end polling; any other error code is retried
            // like a pending result.
            if (consentResult instanceof ConsentError) {
                ConsentErrorCode consentErrorCode = ((ConsentError) consentResult).errorCode;
                if (consentErrorCode == ConsentErrorCode.BAD_REQUEST_ERROR || consentErrorCode == ConsentErrorCode.OTHER_ERROR) {
                    this.this$0.navigator.dismiss();
                    this.this$0.pollingFlag.set(false);
                    return Unit.INSTANCE;
                }
            }
            this.label = 2;
            // For example, a pending result handled at time t leads to the next poll starting no
            // earlier than t + 5000 ms.
            if (DelayHelper.delay(this, 5000L) == coroutineSingletons) {
                return coroutineSingletons;
            }
            System.currentTimeMillis();
            ConsentRepository consentRepository2 = this.this$0.consentRepository;
            this.label = 1;
            // A poll that completes without suspending is checked at once by the do-while.
            // Otherwise the resume arrives with label 1 and enters the loop from the top.
            obj = consentRepository2.pollConsent(this);
        } while (obj != coroutineSingletons);
        return coroutineSingletons;
    }
}
