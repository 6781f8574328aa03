// Stands in for the larger app's location permission helper.
package X;

public class LocationPermissionHelper {
}
