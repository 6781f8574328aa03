// Stands in for the larger app's prompt shown when the device location is off: it takes the user to the location
// settings.
package shared;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public final class LocationPrompts {
    private LocationPrompts() {
    }

    public static void showLocationUnavailable(Fragment fragment) {
        fragment.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
