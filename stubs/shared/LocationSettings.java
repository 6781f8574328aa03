// Stands in for the larger app's helper that opens the system location settings, its result coming back to a launcher.
package shared;

import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

public final class LocationSettings {
    private LocationSettings() {
    }

    public static void openSettings(FragmentActivity host, ResultLauncher launcher) {
        launcher.launch(null, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
