// Stands in for the larger app's own-account info: the local user's JID once registered, name and avatar.
package X;

import android.graphics.Bitmap;

import com.lanvedor.jid.UserJid;

public class AccountInfo {
    /** The registered user jid, or null before registration. */
    public com.lanvedor.jid.Jid getJid() {
        return registeredJid;
    }

    private static final AccountInfo instance = new AccountInfo();
    public String name;
    public Bitmap avatar;
    public UserJid registeredJid;
    public UserJid localJid;

    public void refresh() {
        localJid = registeredJid;
    }

    public boolean isMe(Jid2 jid) {
        refresh();
        if (localJid == null || jid == null) {
            return false;
        }
        return jid.equals(localJid) || (jid instanceof DeviceJid && ((DeviceJid) jid).user.equals(localJid) && ((DeviceJid) jid).device == 0);
    }

    public static AccountInfo getInstance() {
        return instance;
    }

    public String getName() {
        return name;
    }

    public Bitmap getAvatar() {
        return avatar;
    }

    /** The loaded account: the user's jid and record, null before registration. */
    public UserJid jid;
    public com.lorvotra.Me me;
    /** The record of the user registered before this one, if any. */
    public com.lorvotra.Me oldMe;
    public AppGlobals contextHolder;

    public void ensureLoaded() {
        contextHolder = AppGlobals.instance;
        if (me == null && registeredJid != null) {
            me = new com.lorvotra.Me(registeredJid.getRawString());
        }
        jid = me != null ? registeredJid : null;
    }

    public com.lorvotra.Me loadOldMe() {
        return oldMe;
    }

    /** Forgets the registered user; the record becomes the old one. */
    public void reset() {
        if (me != null) {
            oldMe = me;
        }
        me = null;
        jid = null;
        registeredJid = null;
        localJid = null;
    }

    public boolean isMe(JidValue jid) {
        return jid instanceof Jid2 && isMe((Jid2) jid);
    }

    public boolean isSelfJid(UserJid jid) {
        return isMe(jid);
    }
}
