// Stands in for the larger app's activity starter.
package shared;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityUtils {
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
