// Stand-in for the larger app's map point.
package X;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    private GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static GeoPoint of(double latitude, double longitude) {
        return new GeoPoint(latitude, longitude);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeoPoint && ((GeoPoint) obj).latitude == latitude && ((GeoPoint) obj).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
