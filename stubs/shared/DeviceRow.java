// Stands in for the larger app's row of a linked device: its id, last active time and live activity.
package shared;

public class DeviceRow {
    public final String deviceId;
    public final long lastActive;
    public boolean active;

    public DeviceRow(String deviceId, long lastActive) {
        this.deviceId = deviceId;
        this.lastActive = lastActive;
    }
}
