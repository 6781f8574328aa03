// Stands in for the larger app's base activity that hosts its fragments.
package X;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity {
    public void refreshMenu() {
        invalidateOptionsMenu();
    }
}
