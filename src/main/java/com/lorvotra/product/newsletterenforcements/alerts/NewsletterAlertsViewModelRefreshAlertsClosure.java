/*
 * Runs one refresh of the newsletter alerts screen as a resumable coroutine, and publishes each
 * outcome to the view model's uiState. It first runs a banner-hiding step on the view model's
 * dispatcher and then sets the loading state. If any pending flag is set it syncs channel alerts,
 * and then it fetches channel alerts and, again on the dispatcher, newsletter alerts. The two
 * results are joined into one loaded or empty state. The label field records which suspension
 * point to resume from, and localList carries the channel items across the last suspension.
 */
package com.lorvotra.product.newsletterenforcements.alerts;

import X.AlertFetchException;
import X.AlertItem;
import X.AlertsEmpty;
import X.AlertsFailed;
import X.AlertsLoaded;
import X.AlertsLoading;
import X.ChannelAlertData;
import X.ChannelAlertItem;
import X.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FailedState;
import X.FragmentHelpers;
import X.Function2;
import X.ListLimiter;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.NewsletterAlertsManager;
import X.NewsletterJid;
import X.NewsletterStore;
import X.ResultUtils;
import X.RetryableException;
import X.ServerAlert;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import X.Utils;
import X.ValueHelpers;
import X.WithContextHelper;

import java.util.ArrayList;
import java.util.List;

public final class NewsletterAlertsViewModelRefreshAlertsClosure extends SuspendLambda implements Function2 {
    /**
     * Holds the already limited channel alert items while the coroutine is suspended at step 4,
     * because a Java local would not survive the resume.
     */
    public Object localList;
    /**
     * Resume point from 0 to 4: 0 is a fresh start, and 1 to 4 mean the banner, sync, channel
     * fetch or newsletter fetch step has completed.
     */
    public int label;
    public final NewsletterAlertsViewModel viewModel;

    public NewsletterAlertsViewModelRefreshAlertsClosure(NewsletterAlertsViewModel newsletterAlertsViewModel,
                                                         Continuation continuation) {
        super(2, continuation);
        this.viewModel = newsletterAlertsViewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new NewsletterAlertsViewModelRefreshAlertsClosure(this.viewModel, continuation);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return new NewsletterAlertsViewModelRefreshAlertsClosure(this.viewModel, (Continuation) o2)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        // Any label outside 0 to 4 cannot come from this state machine, so it is rejected.
        if (label < 0 || label > 4) {
            throw Utils.newIllegalStateException();
        }
        // Each step stores the step to resume at in label before suspending.
        if (label == 0) {
            // On every resume, throwOnFailure rethrows when o is a failed result; only the calls
            // inside the try block are covered by the two catch clauses.
            ResultUtils.throwOnFailure(o);
            this.label = 1;
            if (WithContextHelper.withContext(this, this.viewModel.dispatcher,
                    new NewsletterAlertsViewModelHideChannelAlertsBannerClosure2(this.viewModel, null)) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(o);
        }
        if (label <= 1) {
            // Loading is set only after the banner step has finished, and it is not set again when
            // resuming at step 2 or later.
            this.viewModel.uiState.setValue(AlertsLoading.INSTANCE);
        }
        try {
            if (label <= 1) {
                // Any pending change forces a sync before the alerts are read.
                final NewsletterAlertsViewModel viewModel = this.viewModel;
                if (ValueHelpers.isEnabled(viewModel.pendingSyncFlag) || ValueHelpers.isEnabled(viewModel.pendingRefreshFlag)
                        || ValueHelpers.isEnabled(viewModel.pendingUpdateFlag)
                        || ValueHelpers.isEnabled(viewModel.pendingReloadFlag)
                        || ValueHelpers.isEnabled(viewModel.pendingFetchFlag)) {
                    this.label = 2;
                    // The true argument is passed straight to syncChannelAlerts; when no flag is
                    // set, control falls through to the fetch with label still at 1.
                    if (NewsletterAlertsViewModel.syncChannelAlerts(this.viewModel, this, true) == suspended) {
                        return suspended;
                    }
                }
            } else if (label == 2) {
                ResultUtils.throwOnFailure(o);
            }
            if (label <= 2) {
                this.label = 3;
                // The fetch result arrives in o either directly or on resume; in both cases it is
                // read below as an Iterable of ChannelAlertData.
                o = NewsletterAlertsViewModel.fetchChannelAlerts(this.viewModel, this);
                if (o == suspended) {
                    return suspended;
                }
            } else if (label == 3) {
                ResultUtils.throwOnFailure(o);
            }
            final List localList;
            if (label <= 3) {
                final Iterable iterable = (Iterable) o;
                final ArrayList collection = FragmentHelpers.newListWithCapacity(iterable);
                for (ChannelAlertData channelAlertData : (Iterable<ChannelAlertData>) iterable) {
                    collection.add(new ChannelAlertItem(channelAlertData));
                }
                // The wrapped channel items pass through ListLimiter.limit with a bound of 14
                // before being stored, so the cap applies only to these items and not to the
                // server alerts.
                localList = ListLimiter.limit(collection, 14);
                this.localList = localList;
                this.label = 4;
                o = WithContextHelper.withContext(this, this.viewModel.dispatcher,
                        new NewsletterAlertsViewModelFetchNewsletterAlertsClosure2(this.viewModel, null));
                if (o == suspended) {
                    return suspended;
                }
            } else {
                // The resume path for step 4 restores the list saved before suspending, and o now
                // holds the newsletter alerts.
                localList = (List) this.localList;
                ResultUtils.throwOnFailure(o);
            }
            final Iterable serverAlerts = (Iterable) o;
            final ArrayList alertItems = FragmentHelpers.newListWithCapacity(serverAlerts);
            for (ServerAlert serverAlert : (Iterable<ServerAlert>) serverAlerts) {
                alertItems.add(new AlertItem(serverAlert));
            }
            final MutableStateFlow uiState = this.viewModel.uiState;
            final Object state;
            // The emptiness check is made on the combined size; for example, 0 channel items and 2
            // server alerts give 2, which is more than 0, so AlertsLoaded is built with the local
            // list passed first to concat.
            if (alertItems.size() + localList.size() > 0) {
                state = new AlertsLoaded(CollectionUtils.concat(localList, alertItems));
            } else {
                state = AlertsEmpty.INSTANCE;
            }
            uiState.setValue(state);
            // After the state is published, the store's alert count for this newsletter is set to
            // 0; this happens only on the success path, since either exception skips it.
            final NewsletterAlertsManager alertsManager = this.viewModel.alertsManager;
            final NewsletterJid newsletterJid = this.viewModel.newsletterJid;
            ((NewsletterStore) alertsManager.newsletterStore.get()).updateAlertCount(newsletterJid, 0);
        }
        catch (final RetryableException ex) {
            // Each exception type maps to its own failure state, so the UI can tell a retryable
            // failure from an alert fetch failure.
            this.viewModel.uiState.setValue(FailedState.INSTANCE);
        }
        catch (final AlertFetchException ex2) {
            this.viewModel.uiState.setValue(AlertsFailed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
