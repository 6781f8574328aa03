// Stands in for the larger app's device class facts: the total memory.
package X;

public class DeviceClassInfo {
    public final long totalMemory;

    public DeviceClassInfo(long totalMemory) {
        this.totalMemory = totalMemory;
    }
}
