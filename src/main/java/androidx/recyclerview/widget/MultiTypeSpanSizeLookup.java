/*
 * Works out how many grid columns each adapter position spans, for several different grids, from
 * one class. The `kind` value is fixed at construction and chooses both the branch in
 * `getSpanSize` and how `owner` and `target` are cast. In most branches an item either takes one
 * cell or fills the row, depending on its view type. The search branch instead returns fixed
 * widths, some of which depend on screen orientation.
 */
package androidx.recyclerview.widget;

import X.CommonUtils;
import X.ExceptionFactory;
import X.CollectionUtils;
import X.SpanIndexer;

import android.content.Context;

import com.lorvotra.expressionstray.avatars.AvatarExpressionsFragment;
import com.lorvotra.expressionstray.emoji.EmojiExpressionsFragment;
import com.lorvotra.expressionstray.stickers.StickerExpressionsFragment;
import com.lorvotra.search.SearchGridLayoutManager;

public class MultiTypeSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    /**
     * Typed only as Object; each kind casts `owner` and `target` to different classes, so a pair
     * that does not match the kind fails with ClassCastException on the first layout pass.
     */
    public Object target;
    public Object owner;
    public final int kind;

    public MultiTypeSpanSizeLookup(Object owner, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public int getSpanSize(int i) {
        int itemViewType;
        RecyclerView.Adapter itemTypeAdapter;
        int spanSize;
        // Kinds 0 to 4 each serve one grid; any other value is treated as the search grid.
        switch (this.kind) {
            case 0:
                // Rows whose packed index has all low 32 bits set take the full span count
                if ((((SpanIndexer) ((RecyclerView) this.target).mAdapter).getPackedIndex(i) & 4294967295L) != 4294967295L) {
                    return 1;
                }
                // In this kind `owner` is the grid manager and `target` the RecyclerView, the
                // reverse of kinds 1 to 4.
                return ((GridLayoutManager) this.owner).mSpanCount;
            case 1:
                itemTypeAdapter = ((AvatarExpressionsFragment) this.owner).primaryAdapter;
                // The Integer.valueOf check is always true, so the result rests on the adapter and
                // the view type: types 0 and 2 take one cell, and any other type or a null adapter
                // falls through to a full row.
                if (itemTypeAdapter != null && Integer.valueOf((itemViewType = itemTypeAdapter.getItemViewType(i))) != null && (itemViewType == 2 || itemViewType == 0)) {
                    return 1;
                }
                GridLayoutManager gridLayoutManager = (GridLayoutManager) this.target;
                spanSize = gridLayoutManager.mSpanCount;
                // The break leads to the shared `return spanSize` after the switch.
                break;
            case 2:
                // Same rule as kind 1, but reads the fragment's secondary adapter.
                itemTypeAdapter = ((AvatarExpressionsFragment) this.owner).secondaryAdapter;
                if (itemTypeAdapter != null && Integer.valueOf((itemViewType = itemTypeAdapter.getItemViewType(i))) != null && (itemViewType == 2 || itemViewType == 0)) {
                    return 1;
                }
                GridLayoutManager secondaryGridLayoutManager = (GridLayoutManager) this.target;
                spanSize = secondaryGridLayoutManager.mSpanCount;
                break;
            case 3:
                EmojiExpressionsFragment emojiExpressionsFragment = (EmojiExpressionsFragment) this.owner;
                RecyclerView.Adapter emojiAdapter = emojiExpressionsFragment.adapter;
                if (emojiAdapter != null) {
                    int emojiViewType = emojiAdapter.getItemViewType(i);
                    // Only view type 1 takes a single cell here; headers and other types, or a
                    // null adapter, span the whole row.
                    if (Integer.valueOf(emojiViewType) != null && emojiViewType == 1) {
                        return 1;
                    }
                }
                Object obj = this.target;
                return ((GridLayoutManager) obj).mSpanCount;
            case 4:
                StickerExpressionsFragment stickerExpressionsFragment = (StickerExpressionsFragment) this.owner;
                RecyclerView.Adapter stickerAdapter = stickerExpressionsFragment.adapter;
                if (stickerAdapter != null) {
                    int stickerViewType = stickerAdapter.getItemViewType(i);
                    if (Integer.valueOf(stickerViewType) != null) {
                        // View types 0, 2 and 4 take one cell; any other type, e.g. 1 or 3, fills
                        // the row.
                        if (stickerViewType == 2 || stickerViewType == 0) {
                            return 1;
                        }
                        if (stickerViewType == 4) {
                            return 1;
                        }
                    }
                }
                Object manager = this.target;
                return ((GridLayoutManager) manager).mSpanCount;
            default:
                SearchGridLayoutManager searchGridLayoutManager = (SearchGridLayoutManager) this.target;
                // The orientation comes from the Context passed as `owner`; the value 1 is the
                // platform's portrait constant.
                int orientation = CommonUtils.getConfiguration((Context) this.owner).orientation;
                int searchViewType = searchGridLayoutManager.adapter.getItemViewType(i);
                // Types -1 and 99 skip the inner switch and reach the final `return 6`.
                if (searchViewType != -1 && searchViewType != 99) {
                    switch (searchViewType) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            // Types 1 to 4 also leave the switch and return 6, the same as the
                            // full-width types below.
                            break;
                        case 6:
                        case 7:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            return 6;
                        case 8:
                            // In portrait, type 8 spans 3 columns; in landscape it spans 2.
                            return orientation == 1 ? 3 : 2;
                        case 9:
                        case 10:
                            // In portrait, types 9 and 10 span 2 columns; in landscape they span
                            // 1.
                            return orientation == 1 ? 2 : 1;
                        default:
                            // Any type not listed, e.g. 5 or 28, throws during layout instead of
                            // returning a size.
                            throw ExceptionFactory.createException(CollectionUtils.concat("Invalid viewType: ", searchViewType));
                    }
                }
                return 6;
        }
        return spanSize;
    }
}
