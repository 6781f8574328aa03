// Stands in for the larger app's fragment that chathelper's view-target listener is bound to.
package app;

import androidx.fragment.app.Fragment;

public class HostFragment extends Fragment {
}
