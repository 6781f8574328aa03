// Stands in for the larger app's activity helpers: the connectivity check and the activity starter.
package X;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import shared.AppActivity;

public class ActivityUtils {
    public static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static Activity activityOf(AppActivity activity) {
        return activity;
    }
}
