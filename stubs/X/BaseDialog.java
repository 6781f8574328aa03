// Stands in for the larger app's base dialog: a plain android Dialog.
package X;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
