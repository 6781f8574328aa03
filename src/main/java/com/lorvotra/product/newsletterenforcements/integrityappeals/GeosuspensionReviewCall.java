/*
 * Submits an appeal against a geosuspension of a newsletter and returns the resulting alert data
 * wrapped in Success. It is used as a one-argument suspending lambda: invoke creates a copy bound
 * to the caller's continuation and runs invokeSuspend, a two-state machine keyed on label. State 0
 * takes the appeals client from the view model and runs the create-geosuspension-appeal closure on
 * that client's own dispatcher. Whether the result comes back at once or after resuming in state
 * 1, it is cast to ChannelAlertData and wrapped the same way.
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

import com.lorvotra.newsletterenforcements.client.NewsletterAppealsClientCreateGeosuspensionAppealClosure2;

public final class GeosuspensionReviewCall extends SuspendLambda implements Function1 {
    /**
     * Copied from the geosuspension request's countryCode and forwarded unchanged to the appeal
     * closure.
     */
    public final String countryCode;
    public final NewsletterJid newsletterJid;
    public final String reason;
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        return ((GeosuspensionReviewCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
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
        String str = this.countryCode;
        String str2 = this.reason;
        // Set before switching context so that a resumed run lands in state 1 and does not submit
        // the appeal twice.
        this.label = 1;
        obj = WithContextHelper.withContext(this, newsletterAppealsClient.dispatcher, new NewsletterAppealsClientCreateGeosuspensionAppealClosure2(newsletterJid, newsletterAppealsClient, str, str2, null));
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Success((ChannelAlertData) obj);
    }

    public GeosuspensionReviewCall(NewsletterJid newsletterJid, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, String str2, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.newsletterJid = newsletterJid;
        this.countryCode = str;
        this.reason = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new GeosuspensionReviewCall(this.newsletterJid, this.viewModel, this.countryCode, this.reason, continuation);
    }
}
