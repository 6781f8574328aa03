// Stands in for the larger app's catalog image grid screen: its grid padding, the column count and the grid's
// spacing as the adapter last got it.
package com.lorvotra;

import android.app.Activity;
import android.graphics.Rect;

public class CatalogImageListActivity extends Activity {
    public final Rect padding = new Rect();
    public int bottomPadding;
    public int columnCount;
    public final GridAdapter adapter = new GridAdapter();

    public static class GridAdapter {
        public int columns;
        public int bottomSpacing;

        public void updateSpacing(int columns, int bottomSpacing) {
            this.columns = columns;
            this.bottomSpacing = bottomSpacing;
        }
    }
}
