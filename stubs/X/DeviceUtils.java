// Stands in for the larger app's device JID helpers.
package X;

public final class DeviceUtils {
    public static boolean isPrimaryDevice(DeviceJid deviceJid) {
        return deviceJid.device == 0;
    }
}
