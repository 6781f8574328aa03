/*
 * Submits a general appeal against an existing enforcement through the enforcements client and
 * yields the result as a Success value. It is a one-argument suspending lambda: invoke builds a
 * fresh copy bound to the given continuation via create and starts invokeSuspend, which runs as a
 * two-state machine driven by label. State 0 fetches the client from the view model and calls
 * createAppeal; state 1 is entered when that call resumes. When both the response and the original
 * enforcement are appeal alerts, the response is rebuilt so that the original details list is
 * kept.
 */
package com.lorvotra.product.newsletterenforcements.integrityappeals;

import X.AppealAlertData;
import X.ChannelAlertData;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function1;
import X.NewsletterJid;
import X.ResultUtils;
import X.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorvotra.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.lanvedor.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;

import java.util.List;

public final class CreateAppealCall extends SuspendLambda implements Function1 {
    public final String appealReason;
    public final ChannelAlertData enforcement;
    public final NewsletterJid newsletterJid;
    /**
     * Resume state: 0 before the network call, 1 after it; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        return ((CreateAppealCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw CoroutineErrorUtils.illegalResumeState();
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            // The client is read from the view model's enforcements provider inside state 0, not
            // kept in a field of this object.
            NewsletterEnforcementsClient newsletterEnforcementsClient = (NewsletterEnforcementsClient) this.viewModel.enforcementsClientProvider.get();
            NewsletterJid newsletterJid = this.newsletterJid;
            ChannelAlertData channelAlertData4 = this.enforcement;
            String str = this.appealReason;
            // Label is set before the call so that, if createAppeal suspends, the resumed
            // invocation skips straight to handling the result instead of calling again.
            this.label = 1;
            obj = newsletterEnforcementsClient.createAppeal(newsletterJid, channelAlertData4, str, this);
            // A suspension marker is passed up unchanged; the response arrives later as obj in
            // state 1.
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ChannelAlertData channelAlertData3 = (ChannelAlertData) obj;
        // For example, a non-appeal response, or an appeal response to a non-appeal enforcement,
        // skips the rebuild and is returned as received.
        if (channelAlertData3 instanceof AppealAlertData) {
            ChannelAlertData channelAlertData = this.enforcement;
            if (channelAlertData instanceof AppealAlertData) {
                // Take the response's values but keep the details list of the original enforcement.
                AppealAlertData appealAlertData = (AppealAlertData) channelAlertData3;
                List list = ((AppealAlertData) channelAlertData).details;
                GraphQLXWA2AppealState appealState = appealAlertData.appealState;
                GraphQLXWA2AppealReason appealReason = appealAlertData.appealReason;
                GraphQLXWA2ViolationCategory violationCategory = appealAlertData.violationCategory;
                String str2 = appealAlertData.enforcementId;
                String str3 = appealAlertData.title;
                String str4 = appealAlertData.description;
                channelAlertData3 = new AppealAlertData(appealReason, appealState, violationCategory, str2, str3, str4, list);
            }
        }
        // The value, rebuilt or not, is always wrapped in Success; within this method a failure
        // can only leave as an exception.
        return new Success(channelAlertData3);
    }

    public CreateAppealCall(NewsletterJid newsletterJid, ChannelAlertData channelAlertData, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.newsletterJid = newsletterJid;
        this.enforcement = channelAlertData;
        this.appealReason = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CreateAppealCall(this.newsletterJid, this.enforcement, this.viewModel, this.appealReason, continuation);
    }
}
