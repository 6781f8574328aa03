// Stands in for the larger app's result of a device location request.
package shared;

public class LocationResult {
    public final double latitude;
    public final double longitude;

    public LocationResult(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
