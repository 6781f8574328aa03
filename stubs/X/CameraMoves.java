// Stand-in for the larger app's map camera moves: a move to a centre at a zoom.
package X;

public final class CameraMoves {
    public final GeoPoint center;
    public final float zoom;

    private CameraMoves(GeoPoint center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }

    public static CameraMoves centerAt(GeoPoint center, float zoom) {
        return new CameraMoves(center, zoom);
    }
}
