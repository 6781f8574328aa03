// Stand-in for the larger app's device info: made by its dependency graph and handed on by ViewInjector.
package app.bwe;

public class DeviceInfo {
}
