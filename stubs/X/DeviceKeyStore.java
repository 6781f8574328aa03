// Stands in for the larger app's DeviceKeyStore; DeviceChangeManager is handed one and calls none of its members.
package X;

public class DeviceKeyStore {
}
