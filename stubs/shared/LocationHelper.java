// Stands in for the larger app's business directory location helper: requests the device location and says what kind
// of location the search uses (type) and where it came from (source).
package shared;

import androidx.lifecycle.MutableLiveData;

public class LocationHelper {
    public final LocationUpdater updater = new LocationUpdater();
    /** Where the location came from: 0 none, 1 the device, 2 picked by the user. */
    public int source;
    /** Location permission: 1 granted, 2 granted but the location provider is off. */
    public final MutableLiveData<Integer> permissionState = new MutableLiveData<>();

    public static int locationTypeOf(LocationHelper helper) {
        return helper.typeCode();
    }

    public void requestLocation() {
        updater.start(10000L);
    }

    public void onLocationResult(LocationResult result) {
        if (result != null) {
            updater.status = 2;
            source = 1;
        }
        updater.finishWith(result);
    }

    public int typeCode() {
        return updater.lastResult() != null ? 1 : 0;
    }

    public int sourceCode() {
        return source;
    }
}
