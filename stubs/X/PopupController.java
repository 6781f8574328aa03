// Stands in for the larger app's popup (e.g. the emoji/keyboard popup) over a sheet: its view and dismissal.
package X;

import android.view.View;

public class PopupController {
    public View view;
    public PopupMenuWindow popupWindow;
    public boolean dismissed;

    public View getView() {
        return view;
    }

    public void dismiss() {
        dismissed = true;
    }
}
