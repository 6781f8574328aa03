// Stands in for the larger app's bottom sheet launcher: shows the sheet on the host's fragment manager.
package X;

import androidx.fragment.app.DialogFragment;

public final class BottomSheetLauncher {
    private BottomSheetLauncher() {}

    public static void show(DialogFragment sheet, FragmentHostActivity host) {
        sheet.show(host.getSupportFragmentManager(), sheet.getClass().getName());
    }
}
