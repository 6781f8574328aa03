// Stands in for the larger app's helper that shows a dialog fragment in a fragment manager.
package shared;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class DialogShower {
    private DialogShower() {}

    public static void show(DialogFragment fragment, FragmentManager manager) {
        fragment.show(manager, null);
    }
}
