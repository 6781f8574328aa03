// Stands in for the larger app's record of pushed device list changes.
package X;

import java.util.ArrayList;
import java.util.List;

public class DeviceChangeLog {
    public final List<DeviceChangeInfo> changes = new ArrayList<>();

    public void update(DeviceChangeInfo info) {
        changes.add(info);
    }
}
