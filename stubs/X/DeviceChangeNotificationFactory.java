// Stands in for the larger app's builder of device-change notice messages.
package X;

import com.lanvedor.jid.UserJid;

public class DeviceChangeNotificationFactory {
    public static class Notice {
        public final Jid2 to;
        public final UserJid about;
        public final boolean withCounts;
        public final int oldCount;
        public final int newCount;
        public final long timestamp;

        Notice(Jid2 to, UserJid about, boolean withCounts, int oldCount, int newCount, long timestamp) {
            this.to = to;
            this.about = about;
            this.withCounts = withCounts;
            this.oldCount = oldCount;
            this.newCount = newCount;
            this.timestamp = timestamp;
        }
    }

    public Notice create(Jid2 to, UserJid about, int oldCount, int newCount, long timestamp) {
        return new Notice(to, about, true, oldCount, newCount, timestamp);
    }

    public Notice createSimple(Jid2 to, UserJid about, long timestamp) {
        return new Notice(to, about, false, 0, 0, timestamp);
    }
}
