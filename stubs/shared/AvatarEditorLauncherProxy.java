// Stands in for the larger app's launcher of the avatar editor (a feature not in these files): it keeps the
// activities that asked for the editor.
package shared;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class AvatarEditorLauncherProxy {
    public final List<Activity> launchedFrom = new ArrayList<>();

    public static void launch(Activity activity, AvatarEditorLauncherProxy proxy) {
        proxy.launchedFrom.add(activity);
    }
}
