// Stands in for the larger app's business directory location helper: requests the device location and says what kind
// of location the search uses (type) and where it came from (source).
package shared;

public class LocationHelper {
    /** The location permission state: 2 when the location provider is off. */
    public final androidx.lifecycle.MutableLiveData<Integer> permissionState = new androidx.lifecycle.MutableLiveData<>();
    public final LocationUpdater updater = new LocationUpdater();
    /** Where the location came from: 0 none, 1 the device, 2 picked by the user. */
    public int source;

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
