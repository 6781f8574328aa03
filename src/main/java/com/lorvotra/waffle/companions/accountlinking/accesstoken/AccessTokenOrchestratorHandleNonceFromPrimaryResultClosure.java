/*
 * Suspendable block that asks the context's token fetcher for an access token. It passes two
 * captured nonce values, the default certificate type and the certificate from an earlier
 * successful fetch. Everything it needs is captured at construction, and create copies all four
 * values into the new instance. The fetcher's result is returned unchanged, either immediately or
 * after resumption under label 1.
 */
package com.lorvotra.waffle.companions.accountlinking.accesstoken;

import X.AccessTokenContext;
import X.AccessTokenFetcher;
import X.CertFetchResult;
import X.CertificateSettings;
import X.CertificateType;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function2;
import X.NonceValue;
import X.ResultUtils;
import X.SuccessResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.security.cert.X509Certificate;

public final class AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure extends SuspendLambda implements Function2 {
    public int label;
    public final /* synthetic */ AccessTokenContext context;
    /**
     * Must be a SuccessResult whose value is an X509Certificate. invokeSuspend casts to both
     * types, so any other result throws ClassCastException.
     */
    public final /* synthetic */ CertFetchResult certFetchResult;
    public final /* synthetic */ NonceValue nonce;
    public final /* synthetic */ NonceValue waEntFbid;

    /**
     * Parameters are ordered differently from the fields: the two nonce values come first, then
     * the context and the certificate result. create keeps this order.
     */
    public AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure(NonceValue nonceValue, NonceValue nonceValue2, AccessTokenContext accessTokenContext, CertFetchResult certFetchResult, Continuation continuation) {
        super(2, continuation);
        this.context = accessTokenContext;
        this.nonce = nonceValue;
        this.waEntFbid = nonceValue2;
        this.certFetchResult = certFetchResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure(this.nonce, this.waEntFbid, this.context, this.certFetchResult, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // ComponentLookup.castCreate receives the continuation, the first argument and this. Its
        // return value is cast to this class and started with Unit.
        return ((AccessTokenOrchestratorHandleNonceFromPrimaryResultClosure) ComponentLookup.castCreate(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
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
            AccessTokenFetcher accessTokenFetcher = this.context.tokenFetcher;
            NonceValue nonceValue = this.nonce;
            NonceValue nonceValue2 = this.waEntFbid;
            // The cast happens only on the first run, so an unsuccessful result fails before the
            // fetcher is called.
            X509Certificate x509Certificate = (X509Certificate) ((SuccessResult) this.certFetchResult).value;
            // Always the default type here; nothing in the certificate result changes it.
            CertificateType certificateType = CertificateSettings.DEFAULT_TYPE;
            // Set before fetch, so a suspension resumes into the branch that returns the token
            // result without calling fetch again.
            this.label = 1;
            obj = accessTokenFetcher.fetch(certificateType, nonceValue, nonceValue2, x509Certificate, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return obj;
    }
}
