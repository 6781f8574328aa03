// Stands in for the larger app's screen that shows a dialog.
package X;

import android.app.Dialog;

public class DialogHost {
    public Dialog dialog;
}
