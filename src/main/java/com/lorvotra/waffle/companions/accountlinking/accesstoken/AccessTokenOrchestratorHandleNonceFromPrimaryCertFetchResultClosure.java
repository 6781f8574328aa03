/*
 * Suspendable block that gets a valid certificate for the access token flow. It takes the
 * certificate helper from the captured context and passes WithContextHelper.withContext a
 * certificate-fetch block built for that helper, along with the helper's dispatcher. The value
 * from that call is returned unchanged, either at once or on resume under label 1.
 */
package com.lorvotra.waffle.companions.accountlinking.accesstoken;

import X.AccessTokenContext;
import X.CertificateHelper;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import com.lorvotra.waffle.companions.accountlinking.operations.CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2;

public final class AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure extends SuspendLambda implements Function2 {
    public int label;
    /**
     * Holds the certificate helper used in the label 0 step.
     */
    public final /* synthetic */ AccessTokenContext context;

    public AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure(AccessTokenContext accessTokenContext, Continuation continuation) {
        super(2, continuation);
        this.context = accessTokenContext;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure(this.context, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance from label 0 with the given continuation. The first
        // argument is dropped.
        return new AccessTokenOrchestratorHandleNonceFromPrimaryCertFetchResultClosure(this.context, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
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
            // Read from the context at run time, so the dispatcher and the helper given to the
            // block always come from the same object.
            CertificateHelper certificateHelper = this.context.certificateHelper;
            this.label = 1;
            // The inner block is built with a null continuation, and withContext receives this
            // block as the one to resume.
            obj = WithContextHelper.withContext(this, certificateHelper.dispatcher, new CompanionWaffleCertificateHelperAwaitFetchValidCertificateClosure2(certificateHelper, null));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
