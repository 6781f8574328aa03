// Stands in for the app's toast helper: shows the message or string resource as a toast.
package X;

import android.content.Context;
import android.widget.Toast;

public class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    public void showToastMessage(String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public void showToastResource(int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
