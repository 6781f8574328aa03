// Stand-in for the larger app's map (the map renderer is not rebuilt): a projection that answers the
// screen points put in it, and the camera moves it was asked to animate.
package X;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapView {
    public final Projection projection = new Projection();
    public final List<CameraMoves> animations = new ArrayList<>();

    public void animateTo(CameraMoves move, CameraMoveCallback callback, int durationMs) {
        animations.add(move);
    }

    public static class Projection {
        public final Map<GeoPoint, Point> points = new HashMap<>();

        public Point toScreenPoint(GeoPoint point) {
            Point screen = points.get(point);
            return screen == null ? new Point(-1, -1) : screen;
        }
    }
}
