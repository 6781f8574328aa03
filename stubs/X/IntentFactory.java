// Stands in for the larger app's intent factory: a chat's conversation screen (by jid, or a contact's), the new group
// screen, and screens by class.
package X;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lorvotra.Conversation;

import java.util.ArrayList;
import java.util.List;

public final class IntentFactory {
    public static Intent conversationIntent(Context context, Jid jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    public static Intent newGroupIntent(Context context, List<String> participants, int entryPoint) {
        Intent intent = new Intent().setClassName(context, "com.lorvotra.group.NewGroup");
        if (participants != null) {
            intent.putStringArrayListExtra("selected", new ArrayList<>(participants));
        }
        return intent.putExtra("entry_point", entryPoint);
    }

    public static Intent create(Context context, Class<?> screen) {
        return new Intent(context, screen);
    }

    public static Intent createContactIntent(Context context, UserJid jid, int origin, boolean fromNotification) {
        return conversationIntent(context, jid).putExtra("origin", origin).putExtra("from_notification", fromNotification);
    }
}
