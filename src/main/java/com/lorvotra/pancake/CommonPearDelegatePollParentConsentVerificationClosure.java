/*
 * Coroutine that runs the consent polling loop of
 * CommonPearDelegate$pollParentConsentVerification$1$1 inside a context built from the delegate's
 * consentScopeA and navigator, and finishes once that loop returns. label is 0 on the first run
 * and 1 while waiting for withContext.
 */
package com.lorvotra.pancake;

import X.CommonPearDelegate;
import X.ConsentContextFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

public final class CommonPearDelegatePollParentConsentVerificationClosure extends SuspendLambda implements Function2 {
    public int label;
    public final CommonPearDelegate this$0;

    public CommonPearDelegatePollParentConsentVerificationClosure(CommonPearDelegate commonPearDelegate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = commonPearDelegate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommonPearDelegatePollParentConsentVerificationClosure(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((CommonPearDelegatePollParentConsentVerificationClosure) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
            // A resume at label 1 means the polling loop has ended, so the only work left is to
            // return Unit.
            if (i2 == 1) {
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw CoroutineErrorUtils.illegalResumeException();
        }
        ResultUtils.throwOnFailure(obj);
        CoroutineContext pollContext = ConsentContextFactory.createContext(this.this$0.consentScopeA, this.this$0.navigator);
        // The loop is created with a null continuation and handed to withContext, which starts it.
        CommonPearDelegate$pollParentConsentVerification$1$1 pollLoop = new CommonPearDelegate$pollParentConsentVerification$1$1(this.this$0, null);
        this.label = 1;
        // If withContext completes without suspending, the method returns Unit here instead of
        // through label 1.
        if (WithContextHelper.withContext(this, pollContext, pollLoop) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
