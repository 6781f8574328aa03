// Stands in for the larger app's sticker header: a header item, the tabs and the side flag.
package X;

import android.view.View;

public class StickerHeaderPadding {
    public View headerView;
    public View tabsView;
    public FeatureFlag config;
}
