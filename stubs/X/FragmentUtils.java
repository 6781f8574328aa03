// Stands in for the larger app's fragment helpers: the fragments an activity holds.
package X;

import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static Iterator<?> fragmentsOf(FragmentActivity activity) {
        return activity.getSupportFragmentManager().getFragments().iterator();
    }
}
