// Stands in for the larger app's device lists: our own devices and the users who have several.
package X;

import com.lanvedor.jid.UserJid;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DeviceListProvider {
    public final List<DeviceJid> ownDevices = new ArrayList<>();
    public final Set<UserJid> multiDeviceUsers = new HashSet<>();

    public List getDeviceList() {
        return ownDevices;
    }

    public List getAllDevices() {
        return new ArrayList<>(ownDevices);
    }

    public boolean isMultiDevice(UserJid userJid) {
        return multiDeviceUsers.contains(userJid);
    }
}
