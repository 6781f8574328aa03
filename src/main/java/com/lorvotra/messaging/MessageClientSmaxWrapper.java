package com.lorvotra.messaging;

import X.CommonHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExceptionFactory;
import X.LazyHandle;
import X.MessageClientSmaxWrapperContinuation;
import X.ResultChecks;
import X.RuntimeChecks;
import X.SmaxClient;
import X.SmaxEmptyResult;
import X.SmaxFailureResult;
import X.SmaxRequests;
import X.SmaxResult;
import X.SmaxStanza;
import X.SmaxSuccessResult;
import kotlin.coroutines.Continuation;
import X.WhenErrors;

/**
 * Adapts the SMAX client to a suspending call and unwraps the result union into a plain value or
 * null.
 */
public final class MessageClientSmaxWrapper {
    /**
     * Resolved on first send, so building the wrapper never touches the client itself.
     */
    public final LazyHandle client;

    public MessageClientSmaxWrapper(LazyHandle client) {
        RuntimeChecks.checkParameterNotNull(client, 1);
        this.client = client;
    }

    public Object sendRequest(SmaxStanza stanza, String text, Continuation continuation, int mode) {
        MessageClientSmaxWrapperContinuation smaxWrapper;
        label21: {
            // Check if we have an existing continuation with the resume flag set
            if (continuation instanceof MessageClientSmaxWrapperContinuation) {
                smaxWrapper = (MessageClientSmaxWrapperContinuation) continuation;
                // The sign bit marks a resume of this same frame; a continuation without it
                // belongs to another caller and gets a fresh wrapper.
                if ((smaxWrapper.label & Integer.MIN_VALUE) != 0) {
                    // We can reuse the existing continuation, just clear the sign bit
                    smaxWrapper.label -= Integer.MIN_VALUE;
                    break label21;
                }
            }

            // Create a new continuation
            smaxWrapper = new MessageClientSmaxWrapperContinuation(this, continuation);
        }

        Object result = smaxWrapper.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Label 0 starts the send and label 1 resumes after it; any other value means the frame
        // was corrupted or reused.
        switch (smaxWrapper.label) {
            case 0:
                // First execution
                ResultChecks.throwOnFailure(result);

                // Get the SMAX client from the lazy holder
                SmaxClient messageService = (SmaxClient) CommonHelpers.getLazyValue(client);

                // Continue to next state
                smaxWrapper.label = 1;

                // Send the request via suspending call
                result = SmaxRequests.send(messageService, stanza, text, smaxWrapper, mode);

                // If not finished, return
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;

            case 1:
                // Resume after suspension
                ResultChecks.throwOnFailure(result);
                break;

            default:
                throw ExceptionFactory.invalidCoroutineState();
        }

        // Process the result
        SmaxResult response = (SmaxResult) result;
        // Success and failure both return their payload, so callers must tell them apart by the
        // payload type, not by an exception.
        if (response instanceof SmaxSuccessResult) {
            return ((SmaxSuccessResult) response).value;
        } else if (response instanceof SmaxFailureResult) {
            return ((SmaxFailureResult) response).value;
        } else if (RuntimeChecks.areEqual(response, SmaxEmptyResult.INSTANCE)) {
            // An empty response yields null rather than an error.
            return null;
        } else {
            // Any new result subtype fails here until a branch is added.
            throw WhenErrors.noBranchMatched();
        }
    }
}
