/*
 * A suspend lambda of arity two that tells the newsletter store to hide this newsletter's alerts
 * banner. invoke creates a copy bound to the continuation passed in and runs it at once.
 */
package com.lorvotra.product.newsletterenforcements.alerts;

import X.Function2;
import X.NewsletterStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Hides the newsletter's alerts banner in the store.
 */
public final class NewsletterAlertsViewModelHideChannelAlertsBannerClosure2 extends SuspendLambda implements Function2 {
    public final NewsletterAlertsViewModel viewModel;

    public NewsletterAlertsViewModelHideChannelAlertsBannerClosure2(NewsletterAlertsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ((NewsletterStore) viewModel.alertsManager.newsletterStore.get()).hideChannelAlertsBanner(viewModel.newsletterJid);
        // Unit.INSTANCE marks the work as finished; with no suspension point, it completes in the
        // first invokeSuspend call.
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new NewsletterAlertsViewModelHideChannelAlertsBannerClosure2(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation or the cast throws; the first is passed to
        // create, which does not read it.
        return ((NewsletterAlertsViewModelHideChannelAlertsBannerClosure2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
