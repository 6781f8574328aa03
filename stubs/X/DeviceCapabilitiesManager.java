// Stands in for the larger app's device capabilities manager: counts the refreshes asked of it.
package X;

public class DeviceCapabilitiesManager {
    public int refreshes;

    public void refreshCapabilities() {
        refreshes++;
    }
}
