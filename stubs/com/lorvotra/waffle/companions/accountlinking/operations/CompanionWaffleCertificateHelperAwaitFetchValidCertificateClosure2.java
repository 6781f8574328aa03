// Stands in for the larger app's suspend body that hands out the stored companion certificate:
// success with it, or failure code 1 when none is stored.
package com.lorvotra.waffle.companions.accountlinking.operations;

import X.CertificateHelper;
import X.ErrorInfo;
import X.FailureResult;
import X.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    private final CertificateHelper helper;

    public CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2(CertificateHelper helper, Continuation continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2(helper, continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        return ((CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return helper.hasCertificate ? new SuccessResult(helper.certificate) : new FailureResult(new ErrorInfo(1, null), false);
    }
}
