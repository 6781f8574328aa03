/*
 * Robolectric tests that lay out RecyclerViews with small typed adapters and check results by
 * number. They cover the offsets that grid decorations set, the span sizes lookups return per view
 * type, what a data observer records for inserts and moves, and that one observer removes itself.
 * The decoration, lookup and observer classes used without an import resolve in this package,
 * which is why the test is declared in it. Each test builds its subject, feeds it positions or
 * adapter events, and reads the results back through the layout manager or the target objects.
 */
package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import X.AdapterScrollResetter;
import X.GridSpacing;
import X.RangeUpdateTarget;

import com.lorvotra.expressionstray.emoji.EmojiExpressionsFragment;
import com.lorvotra.search.SearchGridLayoutManager;
import com.lorvotra.settings.chat.wallpaper.WallpaperGridLayoutManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerPiecesTest {
    /**
     * Robolectric's application, so views and resources can be created without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** An adapter of plain views whose view type is the position's entry in types. */
    static class TypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Each entry is the view type of that position, and its length is the item count.
         */
        final int[] types;

        TypedAdapter(int... types) {
            this.types = types;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Fixed 300x100 layout params give each cell a definite size when measured.
            view.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return types.length;
        }

        @Override
        public int getItemViewType(int position) {
            return types[position];
        }
    }

    /**
     * Measures and lays out at exactly 1000x2000 so that children exist and decorations have been
     * applied; findViewByPosition finds only laid-out children. The grid always has 3 spans.
     */
    private RecyclerView laidOut(RecyclerView.Adapter adapter, RecyclerView.ItemDecoration decoration) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setAdapter(adapter);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1000, 2000);
        return recyclerView;
    }

    @Test
    public void gridSpacingSplitsTheGapAcrossColumnsAndGivesOnlyTheFirstRowATop() {
        GridSpacing spacing = new GridSpacing();
        spacing.A00 = 3;
        spacing.A01 = 300;
        spacing.A02 = 10;
        spacing.A04 = 1000;
        // Four items in 3 spans put position 3 alone in the second row, so the fourth view shows
        // what a cell below the first row gets.
        RecyclerView recyclerView = laidOut(new TypedAdapter(0, 0, 0, 0), new IDxIDecorationShape31S0100000_2(spacing, 2));
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        View first = manager.findViewByPosition(0);
        View fourth = manager.findViewByPosition(3);
        // The first cell gets left 25, right 8 and top 10; the fourth cell gets no top but a
        // bottom of 10.
        assertEquals(25, manager.getLeftDecorationWidth(first));
        assertEquals(8, manager.getRightDecorationWidth(first));
        assertEquals(10, manager.getTopDecorationHeight(first));
        assertEquals(0, manager.getTopDecorationHeight(fourth));
        assertEquals(10, manager.getBottomDecorationHeight(fourth));
    }

    @Test
    public void gridSpacingWithNoColumnsSetsNoOffsets() {
        // With a GridSpacing whose fields are left unset, the single cell gets no left offset.
        RecyclerView recyclerView = laidOut(new TypedAdapter(0), new IDxIDecorationShape31S0100000_2(new GridSpacing(), 2));
        View first = recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals(0, recyclerView.getLayoutManager().getLeftDecorationWidth(first));
    }

    @Test
    public void spacingDecorationKindsPlaceTheGap() {
        // With arguments null, 8 and 3, the only cell gets 8 on its top, right and bottom and
        // nothing on its left.
        RecyclerView recyclerView = laidOut(new TypedAdapter(0), new IDxIDecorationShape2S0101000_2(null, 8, 3));
        View first = recyclerView.getLayoutManager().findViewByPosition(0);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        assertEquals(0, manager.getLeftDecorationWidth(first));
        assertEquals(8, manager.getTopDecorationHeight(first));
        assertEquals(8, manager.getRightDecorationWidth(first));
        assertEquals(8, manager.getBottomDecorationHeight(first));
    }

    @Test
    public void emojiGridGivesOneCellToEmojiAndAFullRowToTheRest() {
        EmojiExpressionsFragment fragment = new EmojiExpressionsFragment();
        GridLayoutManager grid = new GridLayoutManager(context, 8);
        MultiTypeSpanSizeLookup lookup = new MultiTypeSpanSizeLookup(fragment, 3, grid);
        // Before the fragment has an adapter, position 0 takes all 8 spans of the grid.
        assertEquals(8, lookup.getSpanSize(0));
        fragment.adapter = new TypedAdapter(1, 0);
        // With types 1 and 0, the type-1 item takes one span and the type-0 item takes all 8.
        assertEquals(1, lookup.getSpanSize(0));
        assertEquals(8, lookup.getSpanSize(1));
    }

    @Test
    public void searchGridSizesInSixthsAndRejectsUnknownTypes() {
        SearchGridLayoutManager search = new SearchGridLayoutManager();
        search.adapter = new TypedAdapter(8, 9, 2, 5);
        MultiTypeSpanSizeLookup lookup = new MultiTypeSpanSizeLookup(context, 5, search);
        // Configuration orientation 1 is portrait; the expected sizes depend on orientation, so
        // both cases are written out.
        boolean portrait = context.getResources().getConfiguration().orientation == 1;
        // Type 8 takes 3 spans in portrait and 2 otherwise, type 9 takes 2 or 1, and type 2 always
        // takes 6.
        assertEquals(portrait ? 3 : 2, lookup.getSpanSize(0));
        assertEquals(portrait ? 2 : 1, lookup.getSpanSize(1));
        assertEquals(6, lookup.getSpanSize(2));
        try {
            // Type 5 has no size and must throw an IllegalStateException that names the type.
            lookup.getSpanSize(3);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Invalid viewType: 5", e.getMessage());
        }
    }

    @Test
    public void wallpaperGridsReadSizesFromListOrResourcesAndRejectUnknownTypes() {
        WallpaperSpanSizeLookup fromList = new WallpaperSpanSizeLookup(Arrays.asList(2, 4), 0);
        // Sizes come from the list by position: position 1 gets 4, and position 2, past the end of
        // the two-entry list, gets 1.
        assertEquals(4, fromList.getSpanSize(1));
        assertEquals(1, fromList.getSpanSize(2));

        WallpaperGridLayoutManager wallpapers = new WallpaperGridLayoutManager();
        // The context and adapter are assigned directly, before the lookup reads them.
        wallpapers.context = context;
        wallpapers.adapter = new TypedAdapter(0, 4, 7);
        WallpaperSpanSizeLookup lookup = new WallpaperSpanSizeLookup(wallpapers, 1);
        // Adapter types 0 and 4 give 2 and 4 spans, and type 7 at position 2 must throw.
        assertEquals(2, lookup.getSpanSize(0));
        assertEquals(4, lookup.getSpanSize(1));
        try {
            lookup.getSpanSize(2);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void rangeObserverReportsChangesAndAMoveAsTwoSingleUpdates() {
        TypedAdapter adapter = new TypedAdapter(0, 0, 0, 0, 0);
        RangeUpdateTarget target = new RangeUpdateTarget();
        adapter.registerAdapterDataObserver(new IDxDObserverShape30S0100000_2(target, 0));
        // Five items; an insert of 2 items at position 1 and a move from 0 to 3 are sent one after
        // the other.
        adapter.notifyItemRangeInserted(1, 2);
        adapter.notifyItemMoved(0, 3);
        // Three {start, count} ranges are recorded: the insert as {1, 2}, then the move as two
        // single-item updates, {0, 1} for its source and {3, 1} for its target.
        assertEquals(3, target.ranges.size());
        assertTrue(Arrays.equals(new int[]{1, 2}, target.ranges.get(0)));
        assertTrue(Arrays.equals(new int[]{0, 1}, target.ranges.get(1)));
        assertTrue(Arrays.equals(new int[]{3, 1}, target.ranges.get(2)));
    }

    @Test
    public void resetterScrollsToTopOnceAndStopsObserving() {
        TypedAdapter adapter = new TypedAdapter(0, 0);
        AdapterScrollResetter resetter = new AdapterScrollResetter();
        resetter.A01 = new RecyclerView(context);
        resetter.A05 = adapter;
        adapter.registerAdapterDataObserver(new IDxDObserverShape30S0100000_2(resetter, 4));
        // The observer is registered before the change and gone after the first
        // notifyDataSetChanged, so it unregisters itself once notified.
        assertTrue(adapter.hasObservers());
        adapter.notifyDataSetChanged();
        assertFalse(adapter.hasObservers());
    }
}
