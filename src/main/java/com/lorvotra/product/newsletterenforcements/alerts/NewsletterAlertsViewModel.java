/*
 * One newsletter's id, the alerts manager and a dispatcher drive its alerts screen through the
 * uiState flow. refreshAlerts starts a closure in the view model's scope, and the static helpers
 * give that closure direct calls to the manager's sync and to the stored alerts.
 */
package com.lorvotra.product.newsletterenforcements.alerts;

import X.BaseViewModel;
import X.ComponentLookup;
import X.NewsletterAlertsManager;
import X.NewsletterJid;
import X.NewsletterStore;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Alerts of one newsletter. refreshAlerts publishes AlertsLoading, then the loaded rows, AlertsEmpty
 * or a failure state to uiState; a set pending flag makes it sync the stored alerts first.
 */
public final class NewsletterAlertsViewModel extends BaseViewModel {
    public final NewsletterAlertsManager alertsManager;
    public final NewsletterJid newsletterJid;
    public final CoroutineContext dispatcher;
    /**
     * Null until the first refresh publishes a state, so collectors must accept null.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    /**
     * Each flag starts false and is changed only from outside this class's own methods.
     */
    public boolean pendingSyncFlag;
    public boolean pendingRefreshFlag;
    public boolean pendingUpdateFlag;
    public boolean pendingReloadFlag;
    public boolean pendingFetchFlag;

    public NewsletterAlertsViewModel(NewsletterAlertsManager alertsManager, NewsletterJid newsletterJid, CoroutineContext dispatcher) {
        this.alertsManager = alertsManager;
        this.newsletterJid = newsletterJid;
        this.dispatcher = dispatcher;
    }

    public final void refreshAlerts() {
        // viewModelScope cancels the launched work when the view model is cleared, so a refresh
        // never outlives its screen.
        ComponentLookup.launch(new NewsletterAlertsViewModelRefreshAlertsClosure(this, null), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Static, so the closure can call it with the view model passed in; it runs the manager's sync
     * for this newsletter and returns Unit.INSTANCE.
     */
    public static Object syncChannelAlerts(NewsletterAlertsViewModel viewModel, Continuation continuation, boolean force) {
        viewModel.alertsManager.syncChannelAlerts(viewModel.newsletterJid);
        return Unit.INSTANCE;
    }

    public static Object fetchChannelAlerts(NewsletterAlertsViewModel viewModel, Continuation continuation) {
        // The store comes from the manager's newsletterStore holder through get() and a cast on
        // each call, and its result is returned as is.
        return ((NewsletterStore) viewModel.alertsManager.newsletterStore.get()).getChannelAlerts(viewModel.newsletterJid);
    }
}
