// Stands in for the app's user lookup server: answers from the users and avatars registered with it.
package X;

import android.graphics.drawable.Drawable;

import com.lanvedor.jid.UserJid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserLookupService {
    public final Map<String, UserJid> users = new ConcurrentHashMap<>();
    public final Map<UserJid, Drawable> avatars = new ConcurrentHashMap<>();

    public UserLookupResult lookUp(String number) {
        UserJid jid = users.get(number);
        return jid != null
                ? new UserLookupResult(new WhatsAppUser(jid), LookupStatus.SUCCESS_USER_IN_WA)
                : new UserLookupResult(null, LookupStatus.SUCCESS_USER_NOT_IN_WA);
    }

    public Drawable avatarOf(WhatsAppUser user) {
        return avatars.get(user.jid);
    }
}
