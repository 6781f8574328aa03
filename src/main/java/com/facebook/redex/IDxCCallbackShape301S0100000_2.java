/*
 * Reacts to the end or cancellation of a map camera move, according to mode. Mode 2 reports the
 * camera state and visible bounds to the business map view model on both finish and cancel. Mode 3
 * clears the live-location activity's movingCamera flag and, on finish, may start a follow-up move
 * with this same instance as its callback. Mode 4 does nothing, and on finish any mode other than
 * 2, 3 or 4 logs a "zoom" action, while cancel ignores those modes.
 */
package com.facebook.redex;

import X.RuntimeHelpers;
import X.LiveLocation;
import X.Asserts;
import X.LiveLocationState;
import X.LocationPickerController;
import X.BusinessMapViewModel;
import X.CameraMoves;
import X.CameraState;
import X.Checks;
import X.MapBounds;
import X.GeoPoint;
import X.MapController;
import X.CameraMoveCallback;

import android.graphics.Point;

import com.lorvotra.businessdirectory.view.activity.BusinessDirectoryMapViewActivity;
import com.lorvotra.location.GroupChatLiveLocationsActivity;

public class IDxCCallbackShape301S0100000_2 implements CameraMoveCallback {
    // Selects which of the merged callbacks this instance runs.
    public final int mode;
    public Object owner;

    public IDxCCallbackShape301S0100000_2(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override
    public void onCancel() {
        switch (this.mode) {
            case 2:
                BusinessDirectoryMapViewActivity businessDirectoryMapViewActivity = (BusinessDirectoryMapViewActivity) this.owner;
                BusinessMapViewModel viewModel = businessDirectoryMapViewActivity.viewModel;
                if (viewModel != null) {
                    MapController mapController = businessDirectoryMapViewActivity.mapController;
                    Checks.checkNotNull(mapController);
                    // The visible bounds and camera state are read only once the move has stopped,
                    // so the view model receives the map's resting position.
                    MapBounds bounds = mapController.getVisibleBounds();
                    MapController mapController2 = businessDirectoryMapViewActivity.mapController;
                    Checks.checkNotNull(mapController2);
                    CameraState cameraState = mapController2.cameraState;
                    Checks.checkFieldNotNull(cameraState);
                    viewModel.onMapMoved(cameraState, bounds);
                    return;
                }
                // A viewModel that was never set raises an error instead of silently skipping the
                // update.
                throw RuntimeHelpers.uninitializedPropertyError("viewModel");
            case 3:
                ((GroupChatLiveLocationsActivity) this.owner).movingCamera = false;
                return;
            default:
                return;
        }
    }

    @Override
    public void onFinish() {
        switch (this.mode) {
            case 2:
                BusinessDirectoryMapViewActivity businessDirectoryMapViewActivity = (BusinessDirectoryMapViewActivity) this.owner;
                BusinessMapViewModel viewModel = businessDirectoryMapViewActivity.viewModel;
                if (viewModel != null) {
                    MapController mapController = businessDirectoryMapViewActivity.mapController;
                    Checks.checkNotNull(mapController);
                    MapBounds bounds = mapController.getVisibleBounds();
                    MapController mapController2 = businessDirectoryMapViewActivity.mapController;
                    Checks.checkNotNull(mapController2);
                    CameraState cameraState = mapController2.cameraState;
                    Checks.checkFieldNotNull(cameraState);
                    viewModel.onMapMoved(cameraState, bounds);
                    return;
                }
                throw RuntimeHelpers.uninitializedPropertyError("viewModel");
            case 3:
                GroupChatLiveLocationsActivity groupChatLiveLocationsActivity = (GroupChatLiveLocationsActivity) this.owner;
                // movingCamera is cleared first and set again only if a re-center move is started
                // below.
                groupChatLiveLocationsActivity.movingCamera = false;
                Asserts.checkNotNull(groupChatLiveLocationsActivity.map);
                LiveLocationState locationState = groupChatLiveLocationsActivity.locationState;
                // A selected location takes priority over the fit-all request.
                if (locationState.selectedLocation != null) {
                    LiveLocation liveLocation = locationState.selectedLocation;
                    GeoPoint geoPoint = GeoPoint.of(liveLocation.latitude, liveLocation.longitude);
                    Point point = groupChatLiveLocationsActivity.map.projection.toScreenPoint(geoPoint);
                    // A point exactly on an edge counts as outside. For example, x equal to 0, or
                    // y equal to the map view's height, triggers a re-center.
                    int i = point.x;
                    // Re-center only when the location is outside the visible map area.
                    if (i <= 0 || point.y <= 0 || i >= groupChatLiveLocationsActivity.mapView.getWidth() || point.y >= groupChatLiveLocationsActivity.mapView.getHeight()) {
                        groupChatLiveLocationsActivity.movingCamera = true;
                        // The target zoom is twice zoomLevel (for example, 5 becomes 10), and this
                        // instance is the animation's callback, so the same handler receives that
                        // move's finish or cancel.
                        groupChatLiveLocationsActivity.map.animateTo(CameraMoves.centerAt(geoPoint, groupChatLiveLocationsActivity.zoomLevel * 2.0f), this, 1500);
                        return;
                    }
                    return;
                } else if (!locationState.isFollowing && groupChatLiveLocationsActivity.pendingFit) {
                    // pendingFit is cleared before fitAll(true), so the fit runs once per request,
                    // and only while the user is not following a location.
                    groupChatLiveLocationsActivity.pendingFit = false;
                    groupChatLiveLocationsActivity.fitAll(true);
                    return;
                } else {
                    return;
                }
            case 4:
                return;
            default:
                ((LocationPickerController) this.owner).logger.logAction("zoom");
                return;
        }
    }
}
