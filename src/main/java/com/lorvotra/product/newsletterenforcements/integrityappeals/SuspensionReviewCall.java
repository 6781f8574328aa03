/*
 * Submits an appeal against a newsletter suspension and yields the returned alert data wrapped in
 * Success. As a one-argument suspending lambda, invoke builds a copy bound to the caller's
 * continuation with create and runs invokeSuspend, a two-state machine keyed on label. State 0
 * reads the appeals client from the view model and runs the create-suspension-appeal closure on
 * that client's dispatcher with only the newsletter id and reason. The result, immediate or
 * received on resume in state 1, is cast to ChannelAlertData.
 */
package com.lorvotra.product.newsletterenforcements.integrityappeals;

import X.ChannelAlertData;
import kotlin.coroutines.Continuation;
import X.CoroutineErrorUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.Function1;
import X.NewsletterAppealsClient;
import X.NewsletterJid;
import X.ResultUtils;
import X.Success;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.WithContextHelper;

import com.lorvotra.newsletterenforcements.client.NewsletterAppealsClientCreateSuspensionAppealClosure2;

public final class SuspensionReviewCall extends SuspendLambda implements Function1 {
    public final NewsletterJid newsletterJid;
    /**
     * The user's text from submitReview, passed unchanged as the appeal reason.
     */
    public final String reason;
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        return ((SuspensionReviewCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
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
            return new Success((ChannelAlertData) obj);
        }
        ResultUtils.throwOnFailure(obj);
        NewsletterAppealsClient newsletterAppealsClient = (NewsletterAppealsClient) this.viewModel.appealsClientProvider.get();
        NewsletterJid newsletterJid = this.newsletterJid;
        String str = this.reason;
        // Set before the call so that, after a suspension, the resumed run goes to the result
        // branch and does not send the appeal a second time.
        this.label = 1;
        obj = WithContextHelper.withContext(this, newsletterAppealsClient.dispatcher, new NewsletterAppealsClientCreateSuspensionAppealClosure2(newsletterJid, newsletterAppealsClient, str, null));
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Success((ChannelAlertData) obj);
    }

    public SuspensionReviewCall(NewsletterJid newsletterJid, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.newsletterJid = newsletterJid;
        this.reason = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SuspensionReviewCall(this.newsletterJid, this.viewModel, this.reason, continuation);
    }
}
