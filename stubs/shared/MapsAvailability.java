// Stands in for the larger app's check whether a map can be shown: a maps app must be installed.
package shared;

import android.content.Context;
import android.content.pm.PackageManager;

public class MapsAvailability {
    public final String mapsPackage;

    public MapsAvailability(String mapsPackage) {
        this.mapsPackage = mapsPackage;
    }

    public boolean canShowMap(Context context) {
        try {
            context.getPackageManager().getPackageInfo(mapsPackage, 0);
            return true;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            return false;
        }
    }
}
