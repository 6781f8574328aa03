// Stands in for the larger app's permission groups.
package shared;

public final class Permissions {
    public static final String[] LOCATION = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private Permissions() {
    }
}
