// Stands in for the larger app's location of a business in the directory.
package shared;

public class BusinessLocation {
    public final String businessId;
    public final double latitude;
    public final double longitude;

    public BusinessLocation(String businessId, double latitude, double longitude) {
        this.businessId = businessId;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
