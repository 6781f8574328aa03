// Stands in for the larger app's overlay over a text entry: its edit text, popup and the entry it focused.
package X;

import com.lorvotra.WaEditText;

public class InputOverlay {
    public WaEditText editText;
    public final PopupController popupController = new PopupController();

    public void focusEditText(WaEditText editText) {
        editText.requestFocus();
    }
}
