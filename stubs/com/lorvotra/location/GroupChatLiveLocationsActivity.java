// Stand-in for the larger app's group live locations screen: its map, state and fit requests.
package com.lorvotra.location;

import X.LiveLocationState;
import X.MapView;

import android.view.View;

public class GroupChatLiveLocationsActivity {
    public boolean movingCamera;
    public boolean pendingFit;
    public float zoomLevel;
    public MapView map;
    public View mapView;
    public final LiveLocationState locationState = new LiveLocationState();
    public int fits;

    public void fitAll(boolean animate) {
        fits++;
    }
}
