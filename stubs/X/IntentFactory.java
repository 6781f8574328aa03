// Stands in for the larger app's intent factory: a chat's conversation screen (by jid, or a contact's), the new group
// screen, screens by class, and the intents of the screens that the observers open.
package X;

import android.content.Context;
import android.content.Intent;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lorvotra.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds each screen's Intent; most target a class by name in the context's package through
 * setClassName. Jids travel as raw strings, and a null jid or key becomes a null extra.
 */
public final class IntentFactory {
    public static Intent conversationIntent(Context context, Jid jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    public static Intent newGroupIntent(Context context, List<String> participants, int entryPoint) {
        Intent intent = new Intent().setClassName(context, "com.lorvotra.group.NewGroup");
        // A null participant list leaves out the selected extra altogether instead of putting an
        // empty list.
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

    private IntentFactory() {}

    /** The program's launcher screen. */
    public static Intent homeIntent(Context context) {
        return new Intent().setClassName(context, "selvador.nusantara.activities.DelightActivity");
    }

    public static Intent productDetailIntent(Context context, UserJid businessOwnerJid, Integer source, Integer entryPoint,
                                             String sessionId, String productId, String imageUrl) {
        return new Intent().setClassName(context, "com.lorvotra.biz.product.view.activity.ProductDetailActivity")
                .putExtra("business_owner_jid", businessOwnerJid != null ? businessOwnerJid.getRawString() : null)
                .putExtra("source", source)
                .putExtra("entry_point", entryPoint)
                .putExtra("catalog_session_id", sessionId)
                .putExtra("product_id", productId)
                .putExtra("image_url", imageUrl);
    }

    public static Intent registerPhoneIntent(Context context) {
        return new Intent().setClassName(context, "com.lorvotra.registration.RegisterPhone");
    }

    /** The storage usage screen, asking to free the given number of bytes. */
    public static Intent storageUsageIntent(Context context, long bytesToFree) {
        return new Intent().setClassName(context, "com.lorvotra.storage.StorageUsageActivity")
                .putExtra("bytes_to_free", bytesToFree);
    }

    /** The chat screen that sends the picked contacts, quoting the given message. */
    public static Intent contactShareIntent(Context context, Object quotedMessageKey, shared.ChatJid chatJid, shared.ChatJid quotedGroupJid,
                                            ArrayList contacts, boolean hasNumberFromUrl) {
        return new Intent().setClassName(context, "com.lorvotra.Conversation")
                .putExtra("jid", chatJid != null ? chatJid.getRawString() : null)
                .putExtra("quoted_message_key", quotedMessageKey != null ? quotedMessageKey.toString() : null)
                .putExtra("quoted_group_jid", quotedGroupJid != null ? quotedGroupJid.getRawString() : null)
                .putExtra("contacts", contacts)
                .putExtra("has_number_from_url", hasNumberFromUrl);
    }
}
