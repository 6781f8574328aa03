// Stands in for the larger app's own-account info: the local user's JID once registered.
package X;

import com.lanvedor.jid.UserJid;

public class AccountInfo {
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

    public boolean isSelfJid(UserJid jid) {
        return isMe(jid);
    }
}
