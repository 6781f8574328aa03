// Stands in for the larger app's grid sizer: item size, measured size, rows and columns.
package X;

import android.view.View;

public class GridColumnController {
    public View gridView;
    public int itemSize;
    public int lastHeight;
    public int lastWidth;
    public int rowSpacing;
    public int columnCount;
    public ColumnLayout layoutManager;
    public ViewRefresher refresher;

    public interface ColumnLayout {
        void applyColumnCount(int columns);
    }
}
