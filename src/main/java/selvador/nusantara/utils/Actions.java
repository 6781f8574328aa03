package selvador.nusantara.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import selvador.nusantara.activities.PreferenceActivity;

/**
 * Starting screens and restarting the app.
 */
public class Actions {
    // Screens opened from the home answer with REFRESH (extras refresh / restart).
    public static void startActivity(Activity activity, Class<?> cls) {
        activity.startActivityForResult(new Intent(activity, cls), PreferenceActivity.REFRESH);
    }

    // Starts the launcher afresh in a new task and ends this process.
    public static void restart() {
        Context context = Tools.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is needed because the start comes from the app context, not an activity.
        // CLEAR_TASK drops the old task first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The process is killed after the launch is sent, so the relaunch starts in a new process.
        Process.killProcess(Process.myPid());
    }

    public static void startBrowserIntent(String url, Activity activity) {
        // Throws if no app on the device can open the url.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
