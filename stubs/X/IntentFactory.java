// Stands in for the larger app's intent factory (screens by class, a contact's chat).
package X;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.UserJid;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create(Context context, Class<?> screen) {
        return new Intent(context, screen);
    }

    public static Intent createContactIntent(Context context, UserJid jid, int origin, boolean fromNotification) {
        return new Intent().setClassName(context, "com.lorvotra.Conversation")
                .putExtra("jid", jid.getRawString()).putExtra("origin", origin)
                .putExtra("from_notification", fromNotification);
    }
}
