// Stands in for the larger app's connectivity check.
package X;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ActivityUtils {
    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
