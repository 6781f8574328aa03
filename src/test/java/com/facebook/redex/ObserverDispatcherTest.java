/*
 * Tests ObserverDispatcher kind by kind, feeding each value through emit and then checking the
 * state the target ends up in. The helper started sets an AppCompat theme before the activity's
 * setup. The tests cover collection load states, encrypted backup steps, directory history and
 * autocomplete, compliance details, forced migration, and the errors thrown for values a kind does
 * not expect.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvotra.backup.encryptedbackup.EnableEducationFragment;
import com.lorvotra.backup.encryptedbackup.EncBackupMainActivity;
import com.lorvotra.biz.compliance.view.BusinessComplianceDetailActivity;
import com.lorvotra.businessdirectory.viewmodel.DirectorySearchHistoryViewModel;
import com.lorvotra.catalogsearch.view.fragment.CatalogSearchFragment;
import com.lorvotra.userban.ui.BanAppealActivity;
import com.lorvotra.wabloks.base.BkFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import shared.AutocompleteEvent;
import shared.BusinessHistoryEntry;
import shared.BusinessHistoryItem;
import shared.CategorySelection;
import shared.ChatJid;
import shared.CollectionStateViewModel;
import shared.ComplianceAdapter;
import shared.ComplianceInfo;
import shared.Contact;
import shared.DirectoryCategory;
import shared.DirectorySearchViewModel;
import shared.LoadResult;
import shared.QueryHistoryEntry;
import shared.ScreenLoadResult;
import shared.ToastActivity;

/** The merged observer, driven through the live data it observes: each kind over its own screen or view model. */
@RunWith(RobolectricTestRunner.class)
public class ObserverDispatcherTest {
    /**
     * A new LiveData and dispatcher per call; setValue reaches the observer at once because
     * observeForever makes it active, and idling the main looper runs posted work.
     */
    private static void emit(Object target, int kind, Object value) {
        MutableLiveData<Object> data = new MutableLiveData<>();
        data.observeForever(new ObserverDispatcher(target, kind));
        data.setValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The theme is applied before setup runs the create, start and resume sequence, since
     * AppCompat activities need an AppCompat theme when they build their content.
     */
    private static <T extends Activity> T started(Class<T> activityClass) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @Test
    public void collectionStateFollowsTheLoadStatus() {
        CollectionStateViewModel model = new CollectionStateViewModel();
        // Status 5 with an empty list gives state 3, and with one item gives state 2; status 2
        // without items gives state 4.
        emit(model, 17, new LoadResult(5, new ArrayList()));
        assertEquals(3, (int) model.state.getValue());
        emit(model, 17, new LoadResult(5, Arrays.asList("product")));
        assertEquals(2, (int) model.state.getValue());
        emit(model, 17, new LoadResult(2, null));
        assertEquals(4, (int) model.state.getValue());
        // An empty first page means loading, and asks for the next page.
        emit(model, 17, new LoadResult(1, new ArrayList()));
        assertEquals(1, (int) model.state.getValue());
        // Besides setting state 1, the empty first page counts one page request.
        assertEquals(1, model.pagesRequested);
        // Status 4 without items leaves the state alone.
        emit(model, 17, new LoadResult(4, null));
        assertEquals(1, (int) model.state.getValue());
    }

    @Test
    public void encryptedBackupStepShowsItsFragmentOnce() {
        EncBackupMainActivity activity = started(EncBackupMainActivity.class);
        // Kind 6 with step 200 adds a fragment tagged "200", sets the flow to 2 and the progress
        // state to 1.
        emit(activity, 6, 200);
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("200");
        assertTrue(shown instanceof EnableEducationFragment);
        assertEquals(2, (int) activity.viewModel.currentFlow());
        assertEquals(1, (int) activity.viewModel.progressState.getValue());

        // The same step again pops back to the fragment already there instead of making another.
        activity.viewModel.setFlow(5);
        emit(activity, 6, 200);
        assertSame(shown, activity.getSupportFragmentManager().findFragmentByTag("200"));
        // The flow stays at 5, so the repeat step does not set the flow again.
        assertEquals(5, (int) activity.viewModel.currentFlow());
    }

    @Test
    public void directoryHistoryRowsSkipBusinessesThatDoNotLoad() {
        DirectorySearchHistoryViewModel model = new DirectorySearchHistoryViewModel();
        Contact known = new Contact(new ChatJid("shop@s.whatsapp.net"));
        // Only the shop's jid is in the contact store.
        model.contactStore.contacts.put(known.jid, known);
        // A query, a known business, a business whose jid does not parse, and one absent from the
        // contact store: only the query and the known business become rows, giving 2.
        emit(model, 43, Arrays.asList(new QueryHistoryEntry("pizza"),
                new BusinessHistoryEntry("shop@s.whatsapp.net", "Shop", "food,drinks"),
                new BusinessHistoryEntry("not-a-jid", "Bad", "food"),
                new BusinessHistoryEntry("gone@s.whatsapp.net", "Gone", "food")));
        List rows = (List) model.historyItems.getValue();
        assertEquals(2, rows.size());
        BusinessHistoryItem business = (BusinessHistoryItem) rows.get(1);
        assertSame(known, business.contact);
        // The comma-separated categories string is split into a list.
        assertEquals(Arrays.asList("food", "drinks"), business.categories);
        // The first delivery clears firstLoad.
        assertFalse(model.firstLoad);

        // After the first load an empty history shows the empty state.
        emit(model, 43, new ArrayList());
        assertNotNull(model.emptyState.getValue());
    }

    @Test
    public void autocompleteCategoryStartsACategorySearchOnlyInQueryMode() {
        DirectorySearchViewModel model = new DirectorySearchViewModel();
        DirectoryCategory cafes = new DirectoryCategory("cafes", "Cafes");
        AutocompleteEvent event = new AutocompleteEvent(2);
        // The selection carries the cafes category and the number 3.
        event.selection = new CategorySelection(cafes, 3);
        model.mode = 2;
        // In mode 2 the event starts no search.
        emit(model, 41, event);
        assertEquals(0, model.searchesStarted);

        model.mode = 0;
        model.entryPoint = 5;
        // In mode 0 the event switches the mode to 1, resets entry point 5 to 0, publishes the
        // category, starts one search, sets the result page to 1 and logs a line ending with the
        // selection's 3.
        emit(model, 41, event);
        assertEquals(1, model.mode);
        assertEquals(0, model.entryPoint);
        assertSame(cafes, model.category.getValue());
        assertEquals(1, model.searchesStarted);
        assertEquals(1, model.autocompleteTracker.stats.resultPage);
        assertEquals("category cafes 0 0 3", model.logger.entries.get(0));
    }

    @Test
    public void complianceDetailsShowTheCustomTypeAndEmptySections() {
        BusinessComplianceDetailActivity activity = started(BusinessComplianceDetailActivity.class);
        // A fresh RecyclerView replaces the list before the updates.
        activity.detailsList = new RecyclerView(activity);
        ComplianceInfo info = new ComplianceInfo();
        info.name = "Acme";
        info.entityType = "Other";
        info.customEntityType = "Trust";
        // The same info is emitted twice; the 7 rows below show the rows from one update, not
        // both.
        emit(activity, 18, info);
        emit(activity, 18, info);

        ComplianceAdapter adapter = (ComplianceAdapter) activity.detailsList.getAdapter();
        // Header, name, type; customer care header and its empty row; grievance header and its empty row.
        assertEquals(7, adapter.rows.size());
        assertEquals("Acme", ((ComplianceAdapter.DetailItem) adapter.rows.get(1)).value);
        // A missing registration flag reads as not registered.
        assertEquals("Trust (not registered)", ((ComplianceAdapter.DetailItem) adapter.rows.get(2)).value);
        // The divider of an earlier update is replaced, not stacked.
        assertEquals(1, activity.detailsList.getItemDecorationCount());
    }

    @Test
    public void forcedMigrationRestartsHomeOrShowsTheFailure() {
        ToastActivity failed = started(ToastActivity.class);
        // Kind 25 with value 4 sets the failure layout as the content and keeps the activity open.
        emit(failed, 25, 4);
        // The failure layout became the content.
        assertEquals(1, ((ViewGroup) failed.contentView).getChildCount());
        assertFalse(failed.isFinishing());

        ToastActivity done = started(ToastActivity.class);
        // Value 2 finishes the activity and starts the home activity, named by its class.
        emit(done, 25, 2);
        assertTrue(done.isFinishing());
        Intent home = shadowOf(done).getNextStartedActivity();
        assertEquals("selvador.nusantara.activities.DelightActivity", home.getComponent().getClassName());
    }

    @Test
    public void unexpectedValuesThrow() {
        ScreenLoadResult failedLoad = new ScreenLoadResult(3, null);
        // Kind 98 throws IllegalStateException for an unsuccessful load, with the status in the
        // message.
        IllegalStateException status = assertThrows(IllegalStateException.class, () -> emit(new BkFragment(), 98, failedLoad));
        assertEquals("received unsuccessful status: 3", status.getMessage());

        BanAppealActivity appeal = Robolectric.buildActivity(BanAppealActivity.class).get();
        // Kind 97 rejects screen state 7; the activity is built but never set up.
        IllegalArgumentException screen = assertThrows(IllegalArgumentException.class, () -> emit(appeal, 97, 7));
        assertEquals("Invalid screen state: 7", screen.getMessage());

        // Kind 55 given a String throws Kotlin's NoWhenBranchMatchedException, raised when no
        // branch of an exhaustive when matches.
        assertThrows(NoWhenBranchMatchedException.class, () -> emit(new CatalogSearchFragment(), 55, "open"));
    }
}
