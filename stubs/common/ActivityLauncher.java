// Stands in for the larger app's activity launcher.
package common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
