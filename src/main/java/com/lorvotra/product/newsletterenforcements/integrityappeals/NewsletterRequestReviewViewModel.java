/*
 * Holds the request-review screen state. submitReview launches a coroutine in the view model scope
 * that publishes Loading and chooses a call by request type; runRequest runs that call on this
 * view model's dispatcher, where its result or a caught fetch error is written to uiState. The
 * call classes read their clients from the two providers held here.
 */
package com.lorvotra.product.newsletterenforcements.integrityappeals;

import X.AppealRequest;
import X.BaseViewModel;
import X.ComponentAccess;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineLauncher;
import X.Function1;
import X.MessageClient;
import X.UiStateLiveData;
import X.WithContextHelper;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;

public final class NewsletterRequestReviewViewModel extends BaseViewModel {
    public final MessageClient appealsClientProvider;
    public final MessageClient enforcementsClientProvider;

    public final CoroutineContext dispatcher;
    public final UiStateLiveData uiState;

    public NewsletterRequestReviewViewModel(MessageClient messageClient, MessageClient messageClient2, CoroutineContext coroutineContext) {
        // Constructor arguments are checked for null before use; the first provider feeds the
        // appeals calls and the second feeds the general create-appeal call, so swapping them
        // would give each call the wrong client.
        ComponentAccess.requireAllNonNull(messageClient, messageClient2, coroutineContext);
        this.appealsClientProvider = messageClient;
        this.enforcementsClientProvider = messageClient2;
        this.dispatcher = coroutineContext;
        this.uiState = CoroutineLauncher.newLiveData();
    }

    // Submits the appeal: Loading, then the result of the call that matches the request's type.
    public final void submitReview(AppealRequest appealRequest, String reason) {
        ComponentLookup.launch(new NewsletterRequestReviewViewModelSubmitReviewClosure(appealRequest, this, reason, null), ViewModelKt.getViewModelScope(this));
    }

    // Runs the network call on the dispatcher and publishes its result, or an error, to uiState.
    public static final Object runRequest(NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, Continuation continuation, Function1 function1) {
        return ComponentLookup.toUnitOrSuspended(WithContextHelper.withContext(continuation, newsletterRequestReviewViewModel.dispatcher, new SubmitReviewAttemptCall(newsletterRequestReviewViewModel, null, function1)));
    }
}
