/*
 * Submits a violating-message appeal for one server message of a newsletter and yields the
 * returned alert data wrapped in Success. As a one-argument suspending lambda, invoke makes a copy
 * bound to the caller's continuation through create and runs invokeSuspend, which keys two states
 * on label. State 0 reads the appeals client from the view model and runs the
 * create-violating-message-appeal closure on that client's dispatcher with the newsletter id,
 * server message id and reason. The value returned at once or on resume in state 1 is cast to
 * ChannelAlertData.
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

import com.lorvotra.newsletterenforcements.client.NewsletterAppealsClientCreateViolatingMessageAppealClosure2;

public final class ViolatingMessageReviewCall extends SuspendLambda implements Function1 {
    public final NewsletterJid newsletterJid;
    public final String reason;
    /**
     * Holds the request's serverMessageId under this name and passes it as the closure's third
     * argument.
     */
    public final String serverMsdId;
    public int label;
    /**
     * In this class it is used only to reach the appeals client provider.
     */
    public final NewsletterRequestReviewViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        return ((ViolatingMessageReviewCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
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
        String str = this.serverMsdId;
        String str2 = this.reason;
        // Label 1 is recorded before the context switch so that a resumed run returns the result
        // rather than submitting again.
        this.label = 1;
        obj = WithContextHelper.withContext(this, newsletterAppealsClient.dispatcher, new NewsletterAppealsClientCreateViolatingMessageAppealClosure2(newsletterJid, newsletterAppealsClient, str, str2, null));
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new Success((ChannelAlertData) obj);
    }

    public ViolatingMessageReviewCall(NewsletterJid newsletterJid, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, String str2, Continuation continuation) {
        super(1, continuation);
        this.viewModel = newsletterRequestReviewViewModel;
        this.newsletterJid = newsletterJid;
        this.serverMsdId = str;
        this.reason = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ViolatingMessageReviewCall(this.newsletterJid, this.viewModel, this.serverMsdId, this.reason, continuation);
    }
}
