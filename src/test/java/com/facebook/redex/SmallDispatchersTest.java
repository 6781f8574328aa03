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
        CompletionCallback done = new IDxCCallbackShape281S0100000_2(model, 0);
        done.onCompleted(false);
        assertEquals(1, model.doneEvent.published);

        SyncManager sync = new SyncManager();
        sync.pendingTask = "task";
        CompletionCallback resume = new IDxCCallbackShape281S0100000_2(sync, 2);
        resume.onCompleted(false);
        assertEquals(0, sync.resumed.size());
        resume.onCompleted(true);
        assertEquals(Arrays.asList("task"), sync.resumed);
    }

    @Test
    public void runnableKindsCallTheCallingEngineAndRefreshSettingsWhenShown() {
        Voip.commands.clear();
        for (int kind = 2; kind <= 8; kind++) {
            new RunnableBRunnable0Shape0S0000000_I0(kind).run();
        }
        assertEquals(Arrays.asList("acceptVideoUpgrade", "joinCallLink", "requestVideoUpgrade", "turnCameraOff", "turnCameraOn"), Voip.commands);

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
        sheet.topBounds.value = new android.graphics.Rect(0, 30, 10, 230);
        sheet.resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
        assertEquals(45f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 4).get(), 0.001f);
        assertEquals(55f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 8).get(), 0.001f);
        assertEquals(0.75f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 3).get(), 0.001f);
        int space = sheet.resources.getDimensionPixelSize(com.lorvotra.R.dimen.space_base);
        assertEquals(space - 30f, (Float) new IDxProviderShape16S0100000_2_I1(sheet, 7).get(), 0.001f);

        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        view.layout(1, 2, 3, 4);
        assertEquals(new android.graphics.Rect(1, 2, 3, 4), new IDxProviderShape16S0100000_2_I1(view, 1).get());
        org.junit.Assert.assertNull(new IDxProviderShape16S0100000_2_I1(view, 13).get());
    }
}
