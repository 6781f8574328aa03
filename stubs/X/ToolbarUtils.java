// Stands in for the larger app's toolbar helper: the action bar of a fragment's activity, or null.
package X;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public final class ToolbarUtils {
    private ToolbarUtils() {
    }

    public static SupportActionBar getActionBar(Fragment fragment) {
        if (!(fragment.getActivity() instanceof AppCompatActivity)) {
            return null;
        }
        ActionBar bar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
        return bar == null ? null : new SupportActionBar(bar);
    }
}
