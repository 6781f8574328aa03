// Stands in for the larger app's popup menu: its items' values, the pressed item and the listener of a choice.
package X;

import android.view.View;
import android.widget.PopupWindow;

public class PopupMenuWindow extends PopupWindow {
    public final int[] location = new int[2];
    public View pressedItem;
    public int[][] itemValues;
    public PositionListener listener;

    public PopupMenuWindow(View content, int[][] itemValues) {
        super(content, 200, 200);
        this.itemValues = itemValues;
    }
}
