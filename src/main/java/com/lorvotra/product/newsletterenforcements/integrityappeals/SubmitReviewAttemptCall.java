/*
 * Runs one review network call inside runRequest and turns its outcome into a uiState value.
 * invokeSuspend calls the wrapped call with itself as the continuation; the returned value,
 * whether immediate or delivered when resumed in state 1, is written to uiState as it is. An
 * AlertFetchException thrown by the call, including one raised when the resumed result is checked,
 * is caught and replaced by an ErrorState.
 */
package com.lorvotra.product.newsletterenforcements.integrityappeals;

import X.AlertFetchException;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ErrorState;
import X.Function1;
import X.Function2;
import X.ResultUtils;
import X.RetryableException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.R;

public final class SubmitReviewAttemptCall extends SuspendLambda implements Function2 {
    /**
     * A one-argument suspending function such as GeosuspensionReviewCall; invoking it with this
     * object as the continuation makes that call resume this one.
     */
    public final Function1 networkCall;
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((SubmitReviewAttemptCall) ComponentLookup.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        try {
            if (i != 0) {
                if (i != 1) {
                    throw CoroutineErrorUtils.illegalResumeState();
                }
                ResultUtils.throwOnFailure(obj);
            } else {
                ResultUtils.throwOnFailure(obj);
                Function1 function1 = this.networkCall;
                this.label = 1;
                obj = function1.invoke(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            this.viewModel.uiState.setValue(obj);
        } catch (AlertFetchException e) {
            NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.viewModel;
            int i2 = R.string.str0907;
            // Retryable failures keep the first message resource, and every other
            // AlertFetchException gets the second. Exceptions of other types are not caught and
            // leave the coroutine.
            if (!(e instanceof RetryableException)) {
                i2 = R.string.str2372;
            }
            newsletterRequestReviewViewModel.uiState.setValue(new ErrorState(i2));
        }
        return Unit.INSTANCE;
    }

    public SubmitReviewAttemptCall(NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.networkCall = function1;
        this.viewModel = newsletterRequestReviewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitReviewAttemptCall(this.viewModel, continuation, this.networkCall);
    }
}
