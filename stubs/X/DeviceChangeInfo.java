// Stands in for the larger app's record of a user's device list at one moment.
package X;

import java.util.Set;

public class DeviceChangeInfo {
    public final Set devices;

    /** A snapshot of the given device list. */
    public static DeviceChangeInfo from(Set devices) {
        return new DeviceChangeInfo(new java.util.HashSet(devices));
    }

    public DeviceChangeInfo(Set devices) {
        this.devices = devices;
    }
}
