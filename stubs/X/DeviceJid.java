// Stands in for the larger app's device JID: a user's device, device 0 being the primary.
package X;

import com.lanvedor.jid.UserJid;

public class DeviceJid extends Jid2 {
    public final UserJid user;
    public final int device;

    public DeviceJid(UserJid user, int device) {
        super(user.getRawString() + ":" + device);
        this.user = user;
        this.device = device;
    }
}
