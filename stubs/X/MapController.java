// Stand-in for the larger app's map controller: its visible bounds and camera state.
package X;

public class MapController {
    public MapBounds visibleBounds = new MapBounds();
    public CameraState cameraState;

    public MapBounds getVisibleBounds() {
        return visibleBounds;
    }
}
