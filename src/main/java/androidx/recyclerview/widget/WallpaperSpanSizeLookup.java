/*
 * Supplies span sizes for three wallpaper grids, choosing one of them by the `kind` fixed at
 * construction. Kind 0 looks sizes up in a list indexed by position, and kind 1 sizes items by
 * their view type. Any other kind sizes items of the downloadable picker by view type. A view type
 * that a branch does not handle throws.
 */
package androidx.recyclerview.widget;

import X.ExceptionFactory;
import X.CollectionUtils;
import X.ListUtils;

import com.lorvotra.R;
import com.lorvotra.settings.chat.wallpaper.WallpaperGridLayoutManager;
import com.lorvotra.settings.chat.wallpaper.downloadable.picker.DownloadableWallpaperGridLayoutManager;

import java.util.List;

public class WallpaperSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public Object target;
    public final int kind;

    public WallpaperSpanSizeLookup(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getSpanSize(int i) {
        int itemViewType;
        switch (this.kind) {
            case 0:
                // A null result from the list lookup gives a span of 1.
                Number number = (Number) ListUtils.getOrNull((List) this.target, i);
                if (number != null) {
                    return number.intValue();
                }
                return 1;
            case 1:
                WallpaperGridLayoutManager wallpaperGridLayoutManager = (WallpaperGridLayoutManager) this.target;
                itemViewType = wallpaperGridLayoutManager.adapter.getItemViewType(i);
                if (itemViewType == 0 || itemViewType == 1 || itemViewType == 2 || itemViewType == 3) {
                    // Integer division by a resource value: if it is 2 the item spans 4/2 = 2
                    // columns, and if it is 3 the item spans 1. A resource value of 0 would throw
                    // ArithmeticException.
                    return 4 / wallpaperGridLayoutManager.context.getResources().getInteger(R.integer.integer004c);
                } else if (itemViewType == 4) {
                    return 4;
                } else if (itemViewType == 5) {
                    return 4;
                }
                // Types outside 0 to 5 break out of the switch to the throw below.
                break;
            default:
                DownloadableWallpaperGridLayoutManager downloadableWallpaperGridLayoutManager = (DownloadableWallpaperGridLayoutManager) this.target;
                itemViewType = downloadableWallpaperGridLayoutManager.adapter.getItemViewType(i);
                if (itemViewType == 0 || itemViewType == 1) {
                    return 1;
                } else if (itemViewType == 2 || itemViewType == 3) {
                    // Types 2 and 3 span 3 columns; types 0 and 1 take one.
                    return 3;
                }
                break;
        }
        // `itemViewType` is always assigned when this line is reached, because kind 0 returns from
        // every path.
        throw ExceptionFactory.createException(CollectionUtils.concat("Invalid viewType: ", itemViewType));
    }
}
