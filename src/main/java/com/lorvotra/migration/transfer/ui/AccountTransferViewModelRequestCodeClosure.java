/*
 * Calls RequestCodeRepository.requestCode once, as a coroutine launched by
 * AccountTransferViewModel.requestCode. On its first run it reads the repository and
 * abPreChatdProps from the view model, failing through throwUninitialized if either is null. It
 * builds a RequestCodeContext from the config and those props, then passes the country code, the
 * phone number, the "acc_tr" tag and three config readings. It suspends at most once, on that
 * call, and completes with Unit.
 */
package com.lorvotra.migration.transfer.ui;

import X.AbPreChatdProps;
import X.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ExceptionFactory;
import X.RequestCodeContext;
import X.RequestCodeRepository;
import X.RequestContextFactory;
import X.ResultChecks;
import X.RuntimeChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.Function2;
import kotlin.Unit;

public final class AccountTransferViewModelRequestCodeClosure extends SuspendLambda implements Function2 {
    public int label;
    public final AccountTransferViewModel viewModel;
    public final String countryCode;
    public final String phoneNumber;

    public AccountTransferViewModelRequestCodeClosure(
            AccountTransferViewModel viewModel,
            String countryCode,
            String phoneNumber,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);

                // Get the request code repository
                RequestCodeRepository requestCodeRepository = viewModel.requestCodeRepository;
                // Checked when the coroutine body runs, not when requestCode launched it.
                if (requestCodeRepository == null) {
                    RuntimeChecks.throwUninitialized("requestCodeRepository");
                    throw null;
                }

                // Prepare parameters
                String country = countryCode;
                String phone = phoneNumber;
                AbPreChatdProps abProps = viewModel.abPreChatdProps;
                if (abProps == null) {
                    RuntimeChecks.throwUninitialized("abPreChatdProps");
                    throw null;
                }

                RequestCodeContext requestParams = RequestContextFactory.build(viewModel.config, abProps);
                // attempt1, attempt2 and attempt3 hold the SIM state, network type and phone type,
                // passed as the last three arguments in that order.
                int attempt1 = viewModel.config.getSimState();
                int attempt2 = viewModel.config.getNetworkType();
                int attempt3 = viewModel.config.getPhoneType();

                // Continue to next state
                label = 1;

                // Request the code via suspending call
                result = requestCodeRepository.requestCode(
                        requestParams,
                        "acc_tr",
                        null,
                        country,
                        phone,
                        null,
                        null,
                        this,
                        0,
                        attempt1,
                        attempt2,
                        attempt3
                );

                // If not finished, return
                if (result == coroutineSuspended) {
                    // label is already 1 here, so a later resume enters case 1 instead of sending
                    // the request again.
                    return coroutineSuspended;
                }
                break;

            // Reached when the suspended request resumes this object; throwOnFailure rethrows a
            // failure it resumed with.
            case 1:
                // Resume after the request
                ResultChecks.throwOnFailure(result);
                break;

            default:
                throw ExceptionFactory.invalidCoroutineState();
        }

        // The coroutine completes with Unit whatever requestCode produced.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        // Builds a new instance for this completion through createLambda and starts it at label 0.
        return ((AccountTransferViewModelRequestCodeClosure) CoroutineHelpers.createLambda(completion, coroutineScope, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        // The copy carries the same view model and phone input, so each start sends the same
        // request.
        return new AccountTransferViewModelRequestCodeClosure(
                viewModel,
                countryCode,
                phoneNumber,
                completion
        );
    }
}
