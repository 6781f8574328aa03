/*
 * Tests small dispatcher classes that each take a target and a kind number and run a different
 * action per kind when the host calls their interface. Each test builds a dispatcher directly and
 * calls its method: completion callbacks, runnables, value providers, camera move callbacks and
 * order load callbacks. Some kinds touch static state in Voip and SettingsPrivacy, which the tests
 * clear or reset around their use.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.CompletionCallback;
import X.SyncManager;

import com.lanvedor.voipcalling.Voip;
import com.lorvotra.blockbusiness.blockreasonlist.BlockReasonListViewModel;
import com.lorvotra.settings.SettingsPrivacy;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Merged dispatchers driven through the interface the host calls. */
@RunWith(RobolectricTestRunner.class)
public class SmallDispatchersTest {

    @Test
    public void completionCallbackPublishesDoneOrResumesTheSyncOnSuccess() {
        BlockReasonListViewModel model = new BlockReasonListViewModel();
        // Kind 0 publishes the done event even when completion is false.
        CompletionCallback done = new IDxCCallbackShape281S0100000_2(model, 0);
        done.onCompleted(false);
        assertEquals(1, model.doneEvent.published);

        SyncManager sync = new SyncManager();
        sync.pendingTask = "task";
        // Kind 2 resumes the pending task only when completion is true.
        CompletionCallback resume = new IDxCCallbackShape281S0100000_2(sync, 2);
        resume.onCompleted(false);
        assertEquals(0, sync.resumed.size());
        resume.onCompleted(true);
        assertEquals(Arrays.asList("task"), sync.resumed);
    }

    @Test
    public void runnableKindsCallTheCallingEngineAndRefreshSettingsWhenShown() {
        // Voip.commands is static, so it is cleared first to count only this loop; kinds 2 to 8
        // record five commands in the order listed.
        Voip.commands.clear();
        for (int kind = 2; kind <= 8; kind++) {
            new RunnableBRunnable0Shape0S0000000_I0(kind).run();
        }
        assertEquals(Arrays.asList("acceptVideoUpgrade", "joinCallLink", "requestVideoUpgrade", "turnCameraOff", "turnCameraOn"), Voip.commands);

        // Kind 9 does nothing while the instance is null, refreshes once when one is set, and the
        // static is reset afterwards so it does not reach other tests.
        SettingsPrivacy.instance = null;
        new RunnableBRunnable0Shape0S0000000_I0(9).run();
        SettingsPrivacy.instance = new SettingsPrivacy();
        new RunnableBRunnable0Shape0S0000000_I0(9).run();
        assertEquals(1, SettingsPrivacy.instance.refreshes);
        SettingsPrivacy.instance = null;
    }

    @Test
    public void providerKindsMeasureTheSheetAndLookUpComponents() {
        X.SheetLayoutState sheet = new X.SheetLayoutState();
        sheet.sheetOffset.value = 100f;
        sheet.topInset.value = 50f;
        // Offset 100, inset 50 and top bounds from y 30 to y 230.
        sheet.topBounds.value = new android.graphics.Rect(0, 30, 10, 230);
        sheet.resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        // Kind 4 gives 45, kind 8 gives 55 and kind 3 gives 0.75.
        assertEquals(45f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 4).get(), 0.001f);
        assertEquals(55f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 8).get(), 0.001f);
        assertEquals(0.75f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 3).get(), 0.001f);
        int space = sheet.resources.getDimensionPixelSize(com.lorvotra.R.dimen.space_base);
        // Kind 7 gives the space_base dimension minus the top bound's 30.
        assertEquals(space - 30f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 7).get(), 0.001f);

        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        view.layout(1, 2, 3, 4);
        // Kind 1 returns the view's laid-out bounds, while kind 13 returns null for a view.
        assertEquals(new android.graphics.Rect(1, 2, 3, 4), new IDxProviderShape16S0100000_2_I1(view, 1).get());
        org.junit.Assert.assertNull(new IDxProviderShape16S0100000_2_I1(view, 13).get());
    }

    @Test
    public void cameraCallbacksReportMapMovesAndRecentreOnTheSelectedLocation() {
        com.lorvotra.businessdirectory.view.activity.BusinessDirectoryMapViewActivity directory =
                new com.lorvotra.businessdirectory.view.activity.BusinessDirectoryMapViewActivity();
        directory.mapController = new X.MapController();
        directory.mapController.cameraState = new X.CameraState();
        X.CameraMoveCallback moved = new IDxCCallbackShape301S0100000_2(directory, 2);
        try {
            // Before the view model is set, onFinish throws Kotlin's
            // UninitializedPropertyAccessException, raised when a lateinit property is read unset.
            moved.onFinish();
            org.junit.Assert.fail();
        } catch (kotlin.UninitializedPropertyAccessException expected) {
        }
        directory.viewModel = new X.BusinessMapViewModel();
        // With the view model set, onCancel also reports the camera state as a move.
        moved.onCancel();
        assertEquals(Arrays.asList(directory.mapController.cameraState), directory.viewModel.moves);

        com.lorvotra.location.GroupChatLiveLocationsActivity live = new com.lorvotra.location.GroupChatLiveLocationsActivity();
        live.map = new X.MapView();
        live.mapView = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        live.mapView.layout(0, 0, 100, 100);
        live.zoomLevel = 3f;
        X.LiveLocation location = new X.LiveLocation();
        location.latitude = 1;
        location.longitude = 2;
        live.locationState.selectedLocation = location;
        // The 100 by 100 map view puts the selected location at (50, 50), its centre, so the first
        // onFinish animates nothing.
        live.map.projection.points.put(X.GeoPoint.of(1, 2), new android.graphics.Point(50, 50));
        X.CameraMoveCallback recentre = new IDxCCallbackShape301S0100000_2(live, 3);
        recentre.onFinish();
        assertEquals(0, live.map.animations.size());
        live.map.projection.points.put(X.GeoPoint.of(1, 2), new android.graphics.Point(150, 50));
        // At (150, 50), outside the view, onFinish animates with zoom 6 and sets movingCamera;
        // onCancel clears it.
        recentre.onFinish();
        org.junit.Assert.assertTrue(live.movingCamera);
        assertEquals(6f, live.map.animations.get(0).zoom, 0f);
        recentre.onCancel();
        org.junit.Assert.assertFalse(live.movingCamera);

        live.locationState.selectedLocation = null;
        live.pendingFit = true;
        // With no selected location and a fit pending, two onFinish calls fit only once.
        recentre.onFinish();
        recentre.onFinish();
        assertEquals(1, live.fits);

        X.LocationPickerController picker = new X.LocationPickerController();
        // Kind 0 on the picker logs a single zoom action.
        new IDxCCallbackShape301S0100000_2(picker, 0).onFinish();
        assertEquals(Arrays.asList("zoom"), picker.logger.actions);
    }

    @Test
    public void orderCallbackTitlesAndLogsTheCheckoutOrHandsTheResultToTheLoader() {
        com.lorvotra.payments.ui.BrazilOrderDetailsActivity activity = new com.lorvotra.payments.ui.BrazilOrderDetailsActivity();
        activity.resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        activity.actionBar = new X.SupportActionBar();
        X.OrderMessage message = new X.OrderMessage();
        X.OrderDetails details = new X.OrderDetails();
        details.type = 1;
        details.checkoutType = 2;
        // Type 1 with checkout type 2 sets title str18e4, logs "non-native" and binds the message
        // to the details view.
        new IDxCBackShape51S0300000_4(activity, message, details, 0).onLoaded();
        assertEquals(activity.resources.getString(com.lorvotra.R.string.str18e4), activity.actionBar.title);
        assertEquals(Arrays.asList("non-native"), activity.logger.checkoutKinds);
        org.junit.Assert.assertSame(message, activity.orderDetailsView.boundOrder);
        details.type = 0;
        details.checkoutType = 5;
        // Type 0 with checkout type 5 sets title str1266 and logs null.
        new IDxCBackShape51S0300000_4(activity, message, details, 0).onLoaded();
        assertEquals(activity.resources.getString(com.lorvotra.R.string.str1266), activity.actionBar.title);
        assertEquals(Arrays.asList("non-native", null), activity.logger.checkoutKinds);

        final java.util.List<String> reports = new java.util.ArrayList<>();
        X.OrderDetailsLoader loader = new X.OrderDetailsLoader();
        loader.listener = new X.OrderDetailsLoader.Listener() {
            @Override
            public void onOrderLoaded(X.OrderMessage m, X.OrderDetails d) {
                reports.add("loaded");
            }

            @Override
            public void onOrderLoadFailed(X.OrderMessage m, X.OrderDetails d) {
                reports.add("failed");
            }
        };
        // Kind 1 forwards onLoaded and onLoadFailed to the loader's listener; kind 0's
        // onLoadFailed adds nothing to reports.
        new IDxCBackShape51S0300000_4(loader, message, details, 1).onLoaded();
        new IDxCBackShape51S0300000_4(loader, message, details, 1).onLoadFailed();
        new IDxCBackShape51S0300000_4(activity, message, details, 0).onLoadFailed();
        assertEquals(Arrays.asList("loaded", "failed"), reports);
    }
}
