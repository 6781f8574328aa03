/*
 * A suspend lambda of arity two whose body asks the alerts manager for this newsletter's alerts.
 * invoke builds a fresh copy bound to the given continuation and runs the body with Unit.
 */
package com.lorvotra.product.newsletterenforcements.alerts;

import X.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Reads the newsletter's alerts from the alerts server.
 */
public final class NewsletterAlertsViewModelFetchNewsletterAlertsClosure2 extends SuspendLambda implements Function2 {
    public final NewsletterAlertsViewModel viewModel;

    public NewsletterAlertsViewModelFetchNewsletterAlertsClosure2(NewsletterAlertsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The argument is not read and there is no suspension point, so the manager's result is
        // returned in one step.
        return viewModel.alertsManager.fetchNewsletterAlerts(viewModel.newsletterJid);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Every call makes a new instance, so the same closure can be started more than once
        // without sharing state.
        return new NewsletterAlertsViewModelFetchNewsletterAlertsClosure2(viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterAlertsViewModelFetchNewsletterAlertsClosure2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
