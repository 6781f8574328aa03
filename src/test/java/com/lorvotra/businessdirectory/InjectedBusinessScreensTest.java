/*
 * Checks that attaching the directory search fragment, the location error dialog and the imagine
 * sheet fills their injected fields. Each is added with commitNow, so its attach and the injection
 * done there have run before the assertions.
 */
package com.lorvotra.businessdirectory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.ActivityComponent;

import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

import app.bwe.AssetArrayFillerD;
import app.bwe.AssetArrayFillerE;
import app.bwe.ComponentManager;

import com.lorvotra.bonsai.metaai.imagine.AiImagineBottomSheet;
import com.lorvotra.businessdirectory.view.fragment.BusinessDirectoryLocationErrorDialog;
import com.lorvotra.businessdirectory.view.fragment.BusinessDirectorySearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectedBusinessScreensTest {
    @Test
    public void attachingTheSearchScreenInjectsItOnceAndWrapsTheContext() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BusinessDirectorySearchFragment fragment = new BusinessDirectorySearchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "search").commitNow();

        // Removing the fragment from the static set both proves it was there and clears that
        // shared state.
        assertTrue(fragment.injected);
        // Both onAttach forms ran, and the fragment was injected once.
        assertTrue(AssetArrayFillerD.injected.remove(fragment));
        assertFalse(AssetArrayFillerD.injected.contains(fragment));
        // The fragment's component hangs off the shared graph. Its context is a wrapper whose
        // unwrapped base is the host activity.
        assertSame(AssetArrayFillerE.graph, ((app.bwe.FragmentComponentImpl) fragment.generatedComponent()).componentGraph);
        assertSame(activity, ComponentManager.unwrap((ContextWrapper) fragment.getContext()));

        // The dialog receives the same presenter instance that the singleton component's provider
        // holds, plus a permission helper.
        BusinessDirectoryLocationErrorDialog dialog = new BusinessDirectoryLocationErrorDialog();
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "error").commitNow();
        assertSame(AssetArrayFillerE.graph.singletonComponent.locationErrorPresenterProvider.value, dialog.locationErrorPresenter);
        assertNotNull(dialog.locationPermissionHelper);
    }

    @Test
    public void attachingTheImagineSheetInjectsItFromItsActivity() {
        org.robolectric.android.controller.ActivityController<ActivityComponent> controller = Robolectric.buildActivity(ActivityComponent.class);
        // The theme is set before setup, so it is in place when the activity is created and the
        // sheet is attached.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ActivityComponent host = controller.setup().get();
        AiImagineBottomSheet sheet = new AiImagineBottomSheet();
        host.getSupportFragmentManager().beginTransaction().add(sheet, "imagine").commitNow();

        // Here injection comes from the host activity. The sheet is recorded in the host's
        // fragment holder, its provider returns the host's module, and its coordinator provider
        // returns the host itself.
        assertTrue(sheet.injected);
        assertSame(sheet, host.fragmentHolder.get(0));
        assertSame(host.module, sheet.provider.get());
        assertSame(host, sheet.imagineCoordinator.get());
        assertNotNull(sheet.viewModelFactory);
    }
}
