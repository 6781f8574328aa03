// Stands in for the larger app's holder of a popup window.
package X;

import android.widget.PopupWindow;

public class PopupHolder {
    public final PopupWindow popupWindow;

    public PopupHolder(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
