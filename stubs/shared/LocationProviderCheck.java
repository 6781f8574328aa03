// Stands in for the larger app's check whether a device location provider is on.
package shared;

import android.content.Context;
import android.location.LocationManager;

public class LocationProviderCheck {
    public Context context;

    public boolean isEnabled() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
