// Stands in for the larger app's fragment host screen: its fragment manager.
package X;

import androidx.fragment.app.FragmentManager;

public interface FragmentHostActivity {
    FragmentManager getSupportFragmentManager();
}
