/*
 * Robolectric tests for three newsletter enforcement screens: the request-review view model, the
 * alerts view model and the dispute settlement pages. The view models run on the main dispatcher
 * with in-memory clients, so ShadowLooper.idleMainLooper runs their coroutines to completion
 * before any state is read. submit records every uiState value through a forever observer, so
 * index 0 holds the loading state and index 1 the outcome. The alerts tests seed the manager's
 * server lists and the store's counts, then read the state left by a refresh. The dispute test
 * clicks each page's primary button and checks which fragment then fills the content.
 */
package com.lorvotra.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AlertsEmpty;
import X.AlertsFailed;
import X.AlertsLoaded;
import X.AppealAlertData;
import X.ChannelAlertData;
import X.ChannelAlertItem;
import X.CreateAppealRequest;
import X.ErrorState;
import X.FailedState;
import X.GeosuspensionAppealRequest;
import X.Loading;
import X.NewsletterAlertsManager;
import X.NewsletterAppealsClient;
import X.NewsletterJid;
import X.NewsletterStore;
import X.ServerAlert;
import X.Success;
import X.SuspensionAppealRequest;

import android.widget.TextView;

import com.lorvotra.R;
import com.lorvotra.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.lorvotra.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;
import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementActivity;
import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyAboutFragment;
import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementBodyCopyFragment;
import com.lorvotra.product.newsletterenforcements.disputesettlement.DisputeSettlementBodySubmitFragment;
import com.lorvotra.product.newsletterenforcements.integrityappeals.NewsletterRequestReviewViewModel;
import com.lorvotra.wds.components.textlayout.WDSTextLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {
    /**
     * One jid is shared by every appeal request and every alerts lookup in the class.
     */
    private final NewsletterJid jid = new NewsletterJid("1@newsletter");

    // Request review

    private final NewsletterAppealsClient appeals = new NewsletterAppealsClient(Dispatchers.getMain());
    private final NewsletterEnforcementsClient enforcements = new NewsletterEnforcementsClient();
    /**
     * The suppliers hand out the same client instances that the tests seed.
     */
    private final NewsletterRequestReviewViewModel review = new NewsletterRequestReviewViewModel(() -> appeals, () -> enforcements, Dispatchers.getMain());

    private List<Object> submit(Object request) {
        List<Object> states = new ArrayList<>();
        // LiveData hands a newly added forever observer its current value if one is set, so a
        // later submit's list may begin with the previous outcome.
        review.uiState.observeForever(states::add);
        review.submitReview((X.AppealRequest) request, "mistake");
        ShadowLooper.idleMainLooper();
        return states;
    }

    @Test
    public void submitReviewShowsLoadingThenTheServersAnswer() {
        ChannelAlertData answer = new ChannelAlertData();
        appeals.server.put(jid, answer);
        // The server's answer for the jid is passed through unchanged as the Success value.
        List<Object> states = submit(new GeosuspensionAppealRequest(jid, "DE"));
        assertSame(Loading.INSTANCE, states.get(0));
        assertSame(answer, ((Success) states.get(1)).value);
    }

    @Test
    public void failedAppealsShowTheirMessage() {
        List<Object> states = submit(new SuspensionAppealRequest(jid));
        // With no answer seeded for the jid, the error carries str2372.
        assertEquals(R.string.str2372, ((ErrorState) states.get(1)).messageRes);

        appeals.server.put(jid, new ChannelAlertData());
        appeals.online = false;
        // This call skips submit, so the first list keeps growing: entries 2 and 3 are this call's
        // loading and error states, and being offline gives str0907.
        review.submitReview(new SuspensionAppealRequest(jid), "mistake");
        ShadowLooper.idleMainLooper();
        assertEquals(R.string.str0907, ((ErrorState) states.get(3)).messageRes);
    }

    @Test
    public void createdAppealKeepsTheEnforcementsDetails() {
        List<Object> details = Arrays.asList("first detail");
        AppealAlertData enforcement = new AppealAlertData(null, null, null, "e1", "old", "old", details);
        enforcements.appealAnswers.put(jid, new AppealAlertData(null, null, null, "e2", "Appeal", "In review", Collections.emptyList()));
        List<Object> states = submit(new CreateAppealRequest(jid, enforcement));
        // The server's answer supplies the id and title, but the details are the same list
        // instance as the original enforcement's.
        AppealAlertData result = (AppealAlertData) ((Success) states.get(1)).value;
        assertEquals("e2", result.enforcementId);
        assertEquals("Appeal", result.title);
        assertSame(details, result.details);

        ChannelAlertData plain = new ChannelAlertData();
        enforcements.appealAnswers.put(jid, plain);
        List<Object> again = submit(new CreateAppealRequest(jid, enforcement));
        // An answer that is not an AppealAlertData is returned as is. The last state is read
        // because the new observer may first receive the earlier value.
        assertSame(plain, ((Success) again.get(again.size() - 1)).value);
    }

    // Alerts refresh

    private final NewsletterStore store = new NewsletterStore();
    private final NewsletterAlertsManager alertsManager = new NewsletterAlertsManager(() -> store);
    private final NewsletterAlertsViewModel alerts = new NewsletterAlertsViewModel(alertsManager, jid, Dispatchers.getMain());

    private Object refresh() {
        alerts.refreshAlerts();
        ShadowLooper.idleMainLooper();
        return alerts.uiState.getValue();
    }

    @Test
    public void refreshSyncsWhenPendingAndListsAtMostFourteenLocalAlertsThenServerAlerts() {
        List<ChannelAlertData> serverChannelAlerts = new ArrayList<>();
        // With 16 server channel alerts and one server alert, the list is cut to 15 items: 14
        // channel alerts in server order, then the server alert.
        for (int i = 0; i < 16; i++) {
            serverChannelAlerts.add(new ChannelAlertData());
        }
        alertsManager.serverChannelAlerts.put(jid, serverChannelAlerts);
        alertsManager.serverAlerts.put(jid, Arrays.asList(new ServerAlert()));
        store.alertCounts.put(jid, 3);
        // The pending flag makes refresh sync from the server. The sync also resets the stored
        // count from 3 to 0 and adds the jid to the hidden banners.
        alerts.pendingReloadFlag = true;
        List items = ((AlertsLoaded) refresh()).items;
        assertEquals(15, items.size());
        assertSame(serverChannelAlerts.get(0), ((ChannelAlertItem) items.get(0)).data);
        assertTrue(items.get(14) instanceof X.AlertItem);
        assertEquals(0, (int) store.alertCounts.get(jid));
        assertTrue(store.hiddenBanners.contains(jid));
    }

    @Test
    public void refreshWithoutPendingFlagReadsOnlyTheStore() {
        alertsManager.serverChannelAlerts.put(jid, Arrays.asList(new ChannelAlertData()));
        alertsManager.serverAlerts.put(jid, new ArrayList<>());
        // Without the flag the server lists are ignored, and the empty store gives AlertsEmpty.
        assertSame(AlertsEmpty.INSTANCE, refresh());
    }

    @Test
    public void refreshFailuresGiveTheirStates() {
        // With nothing seeded the result is AlertsFailed; once offline it is FailedState instead.
        assertSame(AlertsFailed.INSTANCE, refresh());
        alertsManager.online = false;
        assertSame(FailedState.INSTANCE, refresh());
    }

    // Dispute settlement pages

    @Test
    public void disputeSettlementPagesLeadFromAboutThroughCopyToSubmit() {
        DisputeSettlementActivity activity = Robolectric.buildActivity(DisputeSettlementActivity.class).setup().get();
        // The first page is the about fragment, held in android.R.id.content.
        DisputeSettlementBodyAboutFragment about = (DisputeSettlementBodyAboutFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("str1642", activity.getTitle().toString());
        WDSTextLayout page = about.getView().findViewById(R.id.dispute_settlement_text_layout);
        assertEquals("str162f", page.headline.getText().toString());

        // Each primary click replaces the content fragment once the looper runs.
        page.primaryButton.performClick();
        ShadowLooper.idleMainLooper();
        DisputeSettlementBodyCopyFragment copy = (DisputeSettlementBodyCopyFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The copy page shares the about page's view model and shows its uiState string as the
        // first child of the content.
        assertSame(about.viewModel, copy.viewModel);
        copy.viewModel.uiState.setValue("REF-42");
        WDSTextLayout copyPage = copy.getView().findViewById(R.id.dispute_settlement_text_layout);
        assertEquals("REF-42", ((TextView) copyPage.content.getChildAt(0)).getText().toString());

        copyPage.primaryButton.performClick();
        ShadowLooper.idleMainLooper();
        DisputeSettlementBodySubmitFragment submit = (DisputeSettlementBodySubmitFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        WDSTextLayout submitPage = submit.getView().findViewById(R.id.dispute_settlement_text_layout);
        // On the submit page the footnote is the layout's last child, and the primary button
        // finishes the activity.
        assertSame(submitPage.footnote, submitPage.getChildAt(submitPage.getChildCount() - 1));
        submitPage.primaryButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
