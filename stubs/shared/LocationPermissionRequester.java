// Stands in for the larger app's location permission request of a fragment.
package shared;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class LocationPermissionRequester {
    public static final int REQUEST_CODE = 1;

    public void request(Context context, Fragment fragment) {
        fragment.requestPermissions(Permissions.LOCATION, REQUEST_CODE);
    }
}
