// Stands in for the larger app's builder helper: sets the positive button.
package X;

import android.content.DialogInterface;

public final class PositiveButtonHelper {
    private PositiveButtonHelper() {
    }

    public static void setPositiveButton(DialogInterface.OnClickListener listener, DialogBuilder builder, int textRes) {
        builder.setPositiveButton(textRes, listener);
    }
}
