// Stands in for the larger app's SessionStore; DeviceChangeManager is handed one and calls none of its members.
package X;

public class SessionStore {
}
