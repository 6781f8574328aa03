// Stand-in for the larger app's business map view model: keeps the moves it is told of.
package X;

import java.util.ArrayList;
import java.util.List;

public class BusinessMapViewModel {
    public final List<CameraState> moves = new ArrayList<>();

    public void onMapMoved(CameraState cameraState, MapBounds bounds) {
        moves.add(cameraState);
    }
}
