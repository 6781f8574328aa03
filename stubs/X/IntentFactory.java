// Stands in for the larger app's intent factory: a chat's conversation screen, and the new group screen.
package X;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.Jid;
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
}
