/*
 * Submits an appeal against a profile picture deletion and returns the resulting alert data
 * wrapped in Success. It works as a one-argument suspending lambda: invoke creates a copy tied to
 * the caller's continuation through create and runs invokeSuspend, which has two states keyed on
 * label. State 0 reads the appeals client from the view model and runs the
 * create-profile-picture-deletion-appeal closure on that client's dispatcher with the newsletter
 * id, enforcement id and reason. The returned value, whether immediate or delivered on resume in
 * state 1, is cast to ChannelAlertData and wrapped.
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

import com.lorvotra.newsletterenforcements.client.NewsletterAppealsClientCreateProfilePictureDeletionAppealClosure2;

public final class ProfilePictureDeletionReviewCall extends SuspendLambda implements Function1 {
    /**
     * Taken from the profile picture deletion request and forwarded unchanged to the appeal
     * closure.
     */
    public final String enforcementId;
    public final NewsletterJid newsletterJid;
    public final String reason;
    public int label;
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        return ((ProfilePictureDeletionReviewCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Only labels 0 and 1 exist; any other value is an invalid resume and throws.
            if (i != 1) {
                throw CoroutineErrorUtils.illegalResumeState();
            }
            ResultUtils.throwOnFailure(obj);
            return new Success((ChannelAlertData) obj);
        }
        ResultUtils.throwOnFailure(obj);
        NewsletterAppealsClient newsletterAppealsClient = (NewsletterAppealsClient) this.viewModel.appealsClientProvider.get();
        NewsletterJid newsletterJid = this.newsletterJid;
        String str = this.enforcementId;
        String str2 = this.reason;
        // Stored before the context switch so that a resumed run returns the result instead of
        // repeating the submission.
        this.label = 1;
        obj = WithContextHelper.withContext(this, newsletterAppealsClient.dispatcher, new NewsletterAppealsClientCreateProfilePictureDeletionAppealClosure2(newsletterJid, newsletterAppealsClient, str, str2, null));
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Success((ChannelAlertData) obj);
    }

    public ProfilePictureDeletionReviewCall(NewsletterJid newsletterJid, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, String str2, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.newsletterJid = newsletterJid;
        this.enforcementId = str;
        this.reason = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ProfilePictureDeletionReviewCall(this.newsletterJid, this.viewModel, this.enforcementId, this.reason, continuation);
    }
}
