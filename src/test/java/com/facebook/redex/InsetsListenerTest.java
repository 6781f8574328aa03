/*
 * Drives IDxIListenerShape203S0100000_2 through onApplyWindowInsets, the way a view hands window
 * insets to its listener. The int given with each target selects the handling: 99 for
 * InsetsPaddingHelper, 0 for AppBarLayout, 1 for CollapsingToolbarLayout, 2 for
 * InsetsDialogActivity, 7 for ToolbarController and 10 for MediaComposerActivity. Each test builds
 * system-window insets, dispatches them, and checks the resulting padding, the insets stored on
 * the target, or the insets returned for the rest of the hierarchy. Some cases dispatch more than
 * once to check replacement, layout gating or null handling.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X.InsetsDialogActivity;
import X.InsetsHelper;
import X.InsetsPaddingHelper;
import X.ToolbarController;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarInsets;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lorvotra.mediacomposer.ImageComposerFragment;
import com.lorvotra.mediacomposer.MediaComposerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The merged insets listener, driven as a view dispatches window insets to it. */
@RunWith(RobolectricTestRunner.class)
public class InsetsListenerTest {

    /**
     * Only system-window insets are set, in the left, top, right, bottom order of Insets.of.
     */
    private static WindowInsetsCompat insets(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build();
    }

    /**
     * A new listener is made for each call, and the dispatching view may differ from the target
     * that receives the insets.
     */
    private static WindowInsetsCompat dispatch(View view, Object target, int type, WindowInsetsCompat insets) {
        OnApplyWindowInsetsListener listener = new IDxIListenerShape203S0100000_2(target, type);
        return listener.onApplyWindowInsets(view, insets);
    }

    @Test
    public void paddingHelperTakesTheSideInsetsOrPassesThemOn() {
        Context context = RuntimeEnvironment.getApplication();
        View padded = new View(context);
        // Top and bottom padding are preset so the first case can show that only the side padding
        // changes.
        padded.setPadding(0, 5, 0, 6);
        // With true, the left and right insets (10 and 30) become the padding, top padding stays
        // 5, and only top and bottom (0, 20, 0, 40) are passed on.
        WindowInsetsCompat out = dispatch(new View(context), new InsetsPaddingHelper(padded, true), 99, insets(10, 20, 30, 40));
        assertEquals(10, padded.getPaddingLeft());
        assertEquals(30, padded.getPaddingRight());
        assertEquals(5, padded.getPaddingTop());
        assertEquals(Insets.of(0, 20, 0, 40), out.getSystemWindowInsets());

        // With false, the view ends with zero left and top padding, and all four insets are passed
        // on unchanged.
        out = dispatch(new View(context), new InsetsPaddingHelper(padded, false), 99, insets(10, 20, 30, 40));
        assertEquals(0, padded.getPaddingLeft());
        assertEquals(0, padded.getPaddingTop());
        assertEquals(Insets.of(10, 20, 30, 40), out.getSystemWindowInsets());
    }

    @Test
    public void appBarsKeepInsetsOnlyOnceLaidOutAndTheCollapsingLayoutConsumesThem() {
        // Material views need a Material theme to inflate their styled attributes.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light);
        AppBarLayout bar = new AppBarLayout(themed);
        // A status-bar foreground is set; once insets are kept, the bar is expected to draw
        // (willNotDraw false).
        bar.setStatusBarForeground(new ColorDrawable(0xff000000));
        WindowInsetsCompat given = insets(0, 24, 0, 0);
        IDxIListenerShape203S0100000_2 listener = new IDxIListenerShape203S0100000_2(bar, 0);
        // Before layout, the listener returns the very insets it was given and records nothing.
        assertSame(given, listener.onApplyWindowInsets(bar, given));
        assertNull(AppBarInsets.lastInsets(bar));
        // After a layout pass, the same dispatch records the insets on the bar.
        bar.layout(0, 0, 100, 50);
        listener.onApplyWindowInsets(bar, given);
        assertSame(given, AppBarInsets.lastInsets(bar));
        assertFalse(bar.willNotDraw());

        CollapsingToolbarLayout collapsing = new CollapsingToolbarLayout(themed);
        collapsing.layout(0, 0, 100, 50);
        WindowInsetsCompat out = new IDxIListenerShape203S0100000_2(collapsing, 1).onApplyWindowInsets(collapsing, given);
        assertSame(given, AppBarInsets.lastInsets(collapsing));
        // The collapsing layout records the insets and hands back either consumed insets or a zero
        // top inset.
        assertTrue(out.isConsumed() || out.getSystemWindowInsetTop() == 0);
        try {
            // Mode 1 does not accept null insets: the call throws NullPointerException.
            new IDxIListenerShape203S0100000_2(collapsing, 1).onApplyWindowInsets(collapsing, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void dialogReplacesItsHelperAndDropsItOnNullInsets() {
        // Only create() runs; the listener code needs a created activity but no visible window.
        InsetsDialogActivity activity = Robolectric.buildActivity(InsetsDialogActivity.class).create().get();
        activity.frame = new FrameLayout(activity);
        IDxIListenerShape203S0100000_2 listener = new IDxIListenerShape203S0100000_2(activity, 2);
        // The bottom inset of 48 becomes the frame's bottom padding.
        listener.onApplyWindowInsets(activity.frame, insets(0, 24, 0, 48));
        InsetsHelper first = activity.insetsHelper;
        assertEquals(48, activity.frame.getPaddingBottom());
        // A second dispatch replaces the helper: exactly one listener stays registered, it is not
        // the first, and the new top inset of 30 becomes the padding.
        listener.onApplyWindowInsets(activity.frame, insets(0, 30, 0, 10));
        assertEquals(1, activity.listenerHost.listeners.size());
        assertFalse(activity.listenerHost.listeners.contains(first));
        assertEquals(30, activity.frame.getPaddingTop());
        // Null insets return null and unregister the helper, leaving the host with no listeners.
        assertNull(listener.onApplyWindowInsets(activity.frame, null));
        assertTrue(activity.listenerHost.listeners.isEmpty());
    }

    @Test
    public void toolbarTakesTheStatusBarHeightAndKeepsTheContentBelowIt() {
        Context context = RuntimeEnvironment.getApplication();
        ToolbarController controller = new ToolbarController(context);
        FrameLayout root = new FrameLayout(context);
        controller.toolbar = new View(context);
        root.addView(controller.toolbar, new ViewGroup.LayoutParams(10, 10));
        controller.container = new FrameLayout(context);
        View first = new View(context);
        controller.container.addView(first, new FrameLayout.LayoutParams(10, 10));
        // The toolbar listener returns CONSUMED, sets the toolbar height to the top inset (36),
        // takes the container's first child as rootView and refreshes once.
        WindowInsetsCompat out = dispatch(root, controller, 7, insets(0, 36, 0, 0));
        assertSame(WindowInsetsCompat.CONSUMED, out);
        assertEquals(36, controller.toolbar.getLayoutParams().height);
        assertSame(first, controller.rootView);
        assertEquals(1, controller.refreshes);
        // The child's top margin is applied only on a global layout pass, so one is dispatched by
        // hand before checking the 36-pixel margin.
        first.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(36, ((ViewGroup.MarginLayoutParams) first.getLayoutParams()).topMargin);
    }

    @Test
    public void composerKeepsTheTopAboveItsLeastTopAndPrefersTheCutout() {
        MediaComposerActivity activity = Robolectric.buildActivity(MediaComposerActivity.class).setup().get();
        ImageComposerFragment page = new ImageComposerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        activity.contentLayout = new View(activity);
        activity.toolbarHolder = new MediaComposerActivity.ToolbarHolder(new View(activity));
        // minTop 24 is the part of the top inset the composer keeps for itself; hasTopInset
        // enables that handling.
        activity.minTop = 24;
        activity.hasTopInset = true;
        OnApplyWindowInsetsListener listener = new IDxIListenerShape203S0100000_2(activity, 10);
        // Worked numbers for insets (8, 60, 12, 40): the page receives a top of 60 - 24 = 36 with
        // sides and bottom unchanged, the content takes all 60 as top padding, the touch bounds
        // take the full insets, and the toolbar view gets -8, the negated left inset, as left
        // padding.
        listener.onApplyWindowInsets(activity.contentLayout, insets(8, 60, 12, 40));
        assertEquals(new Rect(8, 36, 12, 40), page.insets);
        assertEquals(60, activity.contentLayout.getPaddingTop());
        assertEquals(new Rect(8, 60, 12, 40), activity.touchBounds.bounds);
        assertEquals(-8, activity.toolbarHolder.viewHolder.view.getPaddingLeft());

        // The cutout's safe top of 90 beats the system top of 30: the stored top is 90 - 24 = 66.
        WindowInsetsCompat cutout = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(0, 30, 0, 0))
                .setDisplayCutout(new DisplayCutoutCompat(new Rect(0, 90, 0, 0), null)).build();
        listener.onApplyWindowInsets(activity.contentLayout, cutout);
        assertEquals(66, activity.insetsRect.top);
    }
}
