// Stands in for the app's toast helper: shows the message or string resource as a toast.
package X;

import android.content.Context;
import android.widget.Toast;

public class Navigator {
    private final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    /** Opens the group's conversation from the given activity. */
    public void openGroup(android.app.Activity activity, com.lanvedor.jid.GroupJid group) {
        activity.startActivity(IntentFactory.conversationIntent(activity, group));
    }

    public void showToastMessage(String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public void showToastResource(int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
