/*
 * Drives IDxLListenerShape13S0100000_1_I1, a global-layout listener whose int picks what it acts
 * on: 5 for LayoutOrienter, 1 for EmojiPicker, 9 for GridColumnController, 10 for EULA and 12 for
 * StickerPickerBase. The helpers give views exact sizes (layout), register the listener on the
 * view's tree observer (attach), and run a layout pass synchronously (dispatch). Tests fire
 * repeated passes or resize between them to check that a listener acts once, or only when a
 * computed value changes.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;

import X.EmojiAdapter;
import X.EmojiPicker;
import X.FeatureFlag;
import X.GridColumnController;
import X.LayoutOrienter;
import X.StickerHeaderPadding;
import X.StickerPickerBase;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorvotra.registration.EULA;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared global-layout listener, driven as the view tree calls it after layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutListenerDispatcherTest {
    /**
     * Plain views need only the application context; the terms screen builds its own activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * EXACTLY specs make the measured size equal the requested one, so width-based arithmetic in
     * the listener sees exactly these numbers.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void attach(View view, Object target, int kind) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new IDxLListenerShape13S0100000_1_I1(target, kind));
    }

    private static void dispatch(View view) {
        view.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    @Test
    public void rowStacksItsViewsWhenTheyDoNotFitAndChecksOnlyOnce() {
        LayoutOrienter row = new LayoutOrienter();
        row.container = new LinearLayout(context);
        row.firstView = new View(context);
        row.secondView = new View(context);
        layout(row.container, 100, 10);
        layout(row.firstView, 60, 10);
        layout(row.secondView, 50, 10);
        attach(row.container, row, 5);
        // The children need 60 + 50 = 110 pixels but the row is 100 wide, so the row switches to
        // vertical.
        dispatch(row.container);
        assertEquals(LinearLayout.VERTICAL, row.container.getOrientation());

        // The row is reset to horizontal and stays that way after another pass, so the fit check
        // does not run again.
        row.container.setOrientation(LinearLayout.HORIZONTAL);
        dispatch(row.container);
        assertEquals(LinearLayout.HORIZONTAL, row.container.getOrientation());
    }

    @Test
    public void emojiGridNotifiesItsAdaptersOnlyWhenTheColumnCountChanges() {
        // The counter lives in an array so the anonymous observer can increment it.
        final int[] changes = new int[1];
        EmojiAdapter adapter = new EmojiAdapter() {
            public int getCount() { return 0; }
            public Object getItem(int position) { return null; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) { return null; }
        };
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        EmojiPicker picker = new EmojiPicker();
        picker.gridView = new View(context);
        // The null second adapter shows null entries are skipped rather than notified.
        picker.adapters = new EmojiAdapter[] {adapter, null};
        int item = context.getResources().getDimensionPixelSize(com.lorvotra.R.dimen.emoji_picker_item);
        // A width of 10.5 items gives 10 columns; the half item is dropped.
        layout(picker.gridView, item * 10 + item / 2, 10);
        attach(picker.gridView, picker, 1);
        dispatch(picker.gridView);
        // The second pass computes the same column count, so the adapter is notified only once.
        dispatch(picker.gridView);
        assertEquals(10, picker.columnCount);
        assertEquals(1, changes[0]);
    }

    @Test
    public void gridSharesLeftoverHeightBetweenRowsAndAppliesNewColumns() {
        final List<String> calls = new ArrayList<>();
        GridColumnController grid = new GridColumnController();
        grid.gridView = new View(context);
        grid.itemSize = 96;
        // Lambdas record the order of calls: the new column count first, then each refresh.
        grid.layoutManager = columns -> calls.add("columns " + columns);
        grid.refresher = () -> calls.add("refresh");
        attach(grid.gridView, grid, 9);

        // With item size 96 and width 500, 500 / 96 gives 5 columns; at height 1000 the row
        // spacing is 0, and the calls are the column change followed by two refreshes.
        layout(grid.gridView, 500, 1000);
        dispatch(grid.gridView);
        assertEquals(0, grid.rowSpacing);
        assertEquals(5, grid.columnCount);
        assertEquals(java.util.Arrays.asList("columns 5", "refresh", "refresh"), calls);

        calls.clear();
        // Shrinking the height to 970 raises the row spacing to 3. Because the column count is
        // still 5, neither the layout manager nor the refresher is called.
        layout(grid.gridView, 500, 970);
        dispatch(grid.gridView);
        assertEquals(3, grid.rowSpacing);
        assertEquals(0, calls.size());
    }

    @Test
    public void termsScreenHidesALogoLaidOutBelowItsMinimumHeight() {
        // The activity is built but not created; only its logo view is used.
        EULA eula = Robolectric.buildActivity(EULA.class).get();
        eula.logoView = new View(context);
        int min = context.getResources().getDimensionPixelSize(com.lorvotra.R.dimen.registration_eula_logo_min_height);
        // A logo exactly at the minimum height stays visible; one pixel less hides it.
        layout(eula.logoView, 10, min);
        attach(eula.logoView, eula, 10);
        dispatch(eula.logoView);
        assertEquals(View.VISIBLE, eula.logoView.getVisibility());

        layout(eula.logoView, 10, min - 1);
        attach(eula.logoView, eula, 10);
        dispatch(eula.logoView);
        assertEquals(View.GONE, eula.logoView.getVisibility());
    }

    @Test
    public void stickerPickerReportsNewSizesAndPadsTheTabsOnTheFlaggedSide() {
        FrameLayout parent = new FrameLayout(context);
        View root = new View(context);
        parent.addView(root);
        layout(parent, 900, 400);
        // The parent is 900 wide and the root 300 by 200. The sticker listener takes its tab-slot
        // width from the parent and its reported size from the root.
        root.layout(0, 0, 300, 200);
        StickerPickerBase picker = new StickerPickerBase();
        picker.rootView = root;
        final List<String> sizes = new ArrayList<>();
        picker.sizeListeners.add((w, h) -> sizes.add(w + "x" + h));
        // A null size listener is skipped rather than called.
        picker.sizeListeners.add(null);
        picker.headerPadding = new StickerHeaderPadding();
        picker.headerPadding.headerView = root;
        picker.headerPadding.tabsView = new View(context);
        picker.headerPadding.config = new FeatureFlag();
        picker.headerPadding.config.enabled = true;
        IDxLListenerShape13S0100000_1_I1 listener = new IDxLListenerShape13S0100000_1_I1(picker, 12);
        listener.onGlobalLayout();
        // Two passes at an unchanged size report 300x200 only once.
        listener.onGlobalLayout();
        int item = context.getResources().getDimensionPixelSize(com.lorvotra.R.dimen.sticker_picker_header_item);
        assertEquals(java.util.Arrays.asList("300x200"), sizes);
        // With the flag on, the padding goes on the left, half the gap between the slot and the
        // tab item. A parent width of 900 gives a slot of 100, and 450 gives 50.
        assertEquals((100 - item) / 2, picker.headerPadding.tabsView.getPaddingLeft());

        // With the flag off and the parent halved, the same half-gap goes on the right instead.
        picker.headerPadding.config.enabled = false;
        layout(parent, 450, 400);
        listener.onGlobalLayout();
        assertEquals((50 - item) / 2, picker.headerPadding.tabsView.getPaddingRight());
    }
}
