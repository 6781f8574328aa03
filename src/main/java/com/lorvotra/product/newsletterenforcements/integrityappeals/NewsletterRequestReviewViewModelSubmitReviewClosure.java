/*
 * Coroutine body launched by submitReview that turns an appeal request into one concrete network
 * call. It first publishes Loading to the view model's uiState, then tests the request against
 * five request types in turn, builds the matching call object from the request's fields and the
 * user's reason, and hands it to runRequest, which runs it and publishes the outcome. Each branch
 * records its own label from 1 to 5 before handing off, and all five resume identically, so
 * resuming only checks the result and finishes. A request of any other type throws
 * UnexpectedResponseException.
 */
package com.lorvotra.product.newsletterenforcements.integrityappeals;

import X.AppealRequest;
import X.ChannelAlertData;
import X.ComponentLookup;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.CreateAppealRequest;
import X.Function2;
import X.GeosuspensionAppealRequest;
import X.Loading;
import X.NewsletterJid;
import X.ProfilePictureDeletionAppealRequest;
import X.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import X.SuspensionAppealRequest;
import X.UnexpectedResponseException;
import kotlin.Unit;
import X.ViolatingMessageAppealRequest;

public final class NewsletterRequestReviewViewModelSubmitReviewClosure extends SuspendLambda implements Function2 {
    public final AppealRequest appealRequest;
    public final String reason;
    /**
     * 0 before dispatch; 1 geosuspension, 2 suspension, 3 violating message, 4 profile picture
     * deletion, 5 general create-appeal; any larger value throws.
     */
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // Loading is published before the type check, so it is already set while the
                // request is in flight, and it is also set for a request type that later throws.
                this.viewModel.uiState.setValue(Loading.INSTANCE);
                AppealRequest appealRequest = this.appealRequest;
                // If a request were an instance of more than one of these types, the earliest test
                // in this else-if chain would decide which call runs.
                if (appealRequest instanceof GeosuspensionAppealRequest) {
                    NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.viewModel;
                    GeosuspensionAppealRequest geosuspensionAppealRequest = (GeosuspensionAppealRequest) appealRequest;
                    NewsletterJid newsletterJid = geosuspensionAppealRequest.newsletterJid;
                    String str = geosuspensionAppealRequest.countryCode;
                    String str2 = this.reason;
                    // The label is stored before runRequest so that a resumed run takes the shared
                    // post-call branch rather than sending the request again.
                    this.label = 1;
                    // The call is built with a null continuation; it gets a real one only when
                    // SubmitReviewAttemptCall invokes it, since invoke goes through create with
                    // the caller's continuation.
                    if (NewsletterRequestReviewViewModel.runRequest(newsletterRequestReviewViewModel, this, new GeosuspensionReviewCall(newsletterJid, this.viewModel, str, str2, null)) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else if (appealRequest instanceof SuspensionAppealRequest) {
                    NewsletterRequestReviewViewModel newsletterRequestReviewViewModel2 = this.viewModel;
                    NewsletterJid newsletterJid2 = ((SuspensionAppealRequest) appealRequest).newsletterJid;
                    String str3 = this.reason;
                    this.label = 2;
                    if (NewsletterRequestReviewViewModel.runRequest(newsletterRequestReviewViewModel2, this, new SuspensionReviewCall(newsletterJid2, this.viewModel, str3, null)) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } else {
                    if (appealRequest instanceof ViolatingMessageAppealRequest) {
                        NewsletterRequestReviewViewModel newsletterRequestReviewViewModel3 = this.viewModel;
                        ViolatingMessageAppealRequest violatingMessageAppealRequest = (ViolatingMessageAppealRequest) appealRequest;
                        NewsletterJid newsletterJid3 = violatingMessageAppealRequest.newsletterJid;
                        String str4 = violatingMessageAppealRequest.serverMessageId;
                        String str5 = this.reason;
                        this.label = 3;
                        if (NewsletterRequestReviewViewModel.runRequest(newsletterRequestReviewViewModel3, this, new ViolatingMessageReviewCall(newsletterJid3, this.viewModel, str4, str5, null)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (appealRequest instanceof ProfilePictureDeletionAppealRequest) {
                        NewsletterRequestReviewViewModel newsletterRequestReviewViewModel4 = this.viewModel;
                        ProfilePictureDeletionAppealRequest profilePictureDeletionAppealRequest = (ProfilePictureDeletionAppealRequest) appealRequest;
                        NewsletterJid newsletterJid4 = profilePictureDeletionAppealRequest.newsletterJid;
                        String str6 = profilePictureDeletionAppealRequest.enforcementId;
                        String str7 = this.reason;
                        this.label = 4;
                        if (NewsletterRequestReviewViewModel.runRequest(newsletterRequestReviewViewModel4, this, new ProfilePictureDeletionReviewCall(newsletterJid4, this.viewModel, str6, str7, null)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else if (appealRequest instanceof CreateAppealRequest) {
                        NewsletterRequestReviewViewModel newsletterRequestReviewViewModel5 = this.viewModel;
                        CreateAppealRequest createAppealRequest = (CreateAppealRequest) appealRequest;
                        NewsletterJid newsletterJid5 = createAppealRequest.newsletterJid;
                        // The whole enforcement object is passed, not just an id, because
                        // CreateAppealCall reads its details list when merging the response.
                        ChannelAlertData channelAlertData = createAppealRequest.enforcement;
                        String str8 = this.reason;
                        this.label = 5;
                        if (NewsletterRequestReviewViewModel.runRequest(newsletterRequestReviewViewModel5, this, new CreateAppealCall(newsletterJid5, channelAlertData, this.viewModel, str8, null)) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        // Reached for any AppealRequest outside the five handled types; the
                        // exception leaves this coroutine after Loading has already been set.
                        throw UnexpectedResponseException.create();
                    }
                }
                // Reached when runRequest completed without suspending; the outcome was already
                // written to uiState inside it.
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Any resumed state only checks the result for failure; the label value makes no
                // further difference once runRequest has finished.
                ResultUtils.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw CoroutineErrorUtils.illegalResumeState();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs the instance obtained from ComponentLookup.createLambda with the continuation and
        // the scope argument.
        return ((NewsletterRequestReviewViewModelSubmitReviewClosure) ComponentLookup.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    public NewsletterRequestReviewViewModelSubmitReviewClosure(AppealRequest appealRequest, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.appealRequest = appealRequest;
        this.reason = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; the copy keeps the request, view model and reason.
        return new NewsletterRequestReviewViewModelSubmitReviewClosure(this.appealRequest, this.viewModel, this.reason, continuation);
    }
}
