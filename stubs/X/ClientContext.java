// Stands in for the larger app's device info store: each user's devices and each device's linked users.
package X;

import com.lanvedor.jid.UserJid;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps device sets per user and device info per device in maps. An unknown user gets a new empty
 * set that is not stored, while an unknown device gets new info that is stored.
 */
public class ClientContext {
    public final Map<UserJid, Set<DeviceJid>> devices = new HashMap<>();
    public GroupParticipantStore participantStore;
    public GroupAdminStore adminStore;
    public final Map<DeviceJid, DeviceInfo> deviceInfos = new HashMap<>();

    public static class LinkedUsers {
        public final Set<UserJid> users = new HashSet<>();
    }

    public static class DeviceInfo {
        public final LinkedUsers linkedUsers = new LinkedUsers();

        public LinkedUsers getLinkedUsers() {
            return linkedUsers;
        }
    }

    public Set<DeviceJid> getDevices(UserJid userJid) {
        Set<DeviceJid> set = devices.get(userJid);
        return set == null ? new HashSet<>() : set;
    }

    public DeviceInfo getDeviceInfo(DeviceJid deviceJid) {
        DeviceInfo info = deviceInfos.get(deviceJid);
        if (info == null) {
            info = new DeviceInfo();
            deviceInfos.put(deviceJid, info);
        }
        return info;
    }
}
