/*
 * Checks parent consent status through the VerificationApi, as a Kotlin suspend lambda bound to a
 * WaConsentRepository. verify is called directly on the first run with the user id and token from
 * ClientConfig, an empty date string and the "parent_verification" kind. The response status
 * becomes a VerificationResult. An ErrorResult is produced instead when the credentials are empty,
 * when the response is null or when the status has no mapping. The result then drives repository
 * side effects (clearing the dob, recording metrics, handling a verified result or showing a
 * server message) and is returned; nothing is emitted to a flow here.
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
import X.ResultUtils;
import X.ServerMessageResult;
import X.StatusEightResult;
import X.StatusNineResult;
import X.StatusTenResult;
import X.StringUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.VerificationApi;
import X.VerificationResponse;
import X.VerificationResult;
import X.VerifiedResult;
import X.WaConsentDeps;
import X.WaConsentRepository;

public final class WaConsentRepositoryGetParentConsentStatusClosure2 extends SuspendLambda implements Function2
{
    /**
     * 0 on the first run; it is set to 1 before the call so that a resume takes case 1, and any
     * other value throws.
     */
    public int label;
    public final /* synthetic */ WaConsentRepository this$0;

    public WaConsentRepositoryGetParentConsentStatusClosure2(final WaConsentRepository this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new WaConsentRepositoryGetParentConsentStatusClosure2(this.this$0, continuation);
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
                // All inputs come from the repository's deps: the config for credentials and
                // apiProvider for the API.
                final WaConsentDeps deps = this.this$0.deps;
                this.label = 1;
                final ClientConfig config = deps.config;
                final String userId = ClientConfigs.getUserId(config);
                final String token = config.getToken();
                Label_0152: {
                    ErrorCode errorCode;
                    // An empty user id or token skips the call and yields BAD_REQUEST_ERROR.
                    if (!StringUtils.isEmpty(userId) && !StringUtils.isEmpty(token)) {
                        // A VerificationApi is fetched from apiProvider on each run.
                        final VerificationResponse verify = ((VerificationApi)deps.apiProvider.get()).verify(userId, token, "", "parent_verification");
                        if (verify == null) {
                            errorCode = ErrorCode.OTHER_ERROR;
                        }
                        else {
                            // Statuses are matched by ordinal. 0 gives a VerifiedResult built from
                            // the response's text and eligibility fields, 6 a ServerMessageResult,
                            // and 8 to 10 the matching singletons. 3, 4 and 5 map to network, bad
                            // request and server error codes. Every other ordinal, including 1, 2
                            // and 7, maps to OTHER_ERROR.
                            switch (verify.status.ordinal()) {
                                case 0: {
                                    o = new VerifiedResult(verify.text, verify.eligible, verify.pendingApproval, verify.minAlternateJidPending);
                                    // Breaking out of Label_0152 skips the ErrorResult wrapping
                                    // below and keeps the result just built.
                                    break Label_0152;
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
                                    o = new ServerMessageResult(verify.serverMessage);
                                    break Label_0152;
                                }
                                case 8: {
                                    o = StatusEightResult.INSTANCE;
                                    break Label_0152;
                                }
                                case 9: {
                                    o = StatusNineResult.INSTANCE;
                                    break Label_0152;
                                }
                                case 10: {
                                    o = StatusTenResult.INSTANCE;
                                    break Label_0152;
                                }
                                default: {
                                    errorCode = ErrorCode.OTHER_ERROR;
                                    break;
                                }
                            }
                        }
                    }
                    else {
                        errorCode = ErrorCode.BAD_REQUEST_ERROR;
                    }
                    // Reached only by the paths that set errorCode: empty credentials, a null
                    // response or an error ordinal.
                    o = new ErrorResult(errorCode);
                }
                if (o == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
                break;
            }
        }
        final WaConsentRepository waConsentRepository = this.this$0;
        final VerificationResult verificationResult2 = (VerificationResult)o;
        // Each of the three status singletons clears the dob and records its own metric number (27
        // for ten, 29 for eight, 28 for nine) before returning.
        if (Intrinsics.areEqual(verificationResult2, StatusTenResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(27);
            waConsentRepository.clearDob();
            return o;
        }
        if (Intrinsics.areEqual(verificationResult2, StatusEightResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(29);
            waConsentRepository.clearDob();
            return o;
        }
        if (Intrinsics.areEqual(verificationResult2, StatusNineResult.INSTANCE)) {
            waConsentRepository.clearDob();
            waConsentRepository.eventLogger.metrics.record(28);
            waConsentRepository.clearDob();
            return o;
        }
        if (verificationResult2 instanceof VerifiedResult) {
            // handleVerified is a static call on WaConsentRepository that takes the repository as
            // its first argument.
            WaConsentRepository.handleVerified(waConsentRepository, (VerifiedResult)verificationResult2);
            return o;
        }
        if (verificationResult2 instanceof ServerMessageResult) {
            // A server message is shown and metric 26 is recorded.
            waConsentRepository.showServerMessage((ServerMessageResult)verificationResult2);
            waConsentRepository.eventLogger.metrics.record(26);
            return o;
        }
        // An ErrorResult, or any other result, is returned with no side effect.
        return o;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        // The first argument is ignored; a new instance is run with Unit as its initial input.
        return new WaConsentRepositoryGetParentConsentStatusClosure2(this.this$0, (Continuation)o2).invokeSuspend(Unit.INSTANCE);
    }
}
