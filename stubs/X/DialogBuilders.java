// Stands in for the larger app's dialog builder factory.
package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class DialogBuilders {
    private DialogBuilders() {
    }

    public static DialogBuilder fromContext(Context context) {
        return new DialogBuilder(context);
    }

    public static DialogBuilder fromFragment(Fragment fragment) {
        return new DialogBuilder(fragment.requireContext());
    }

    public static DialogBuilder newBuilder(android.app.Activity activity) {
        return new DialogBuilder(activity);
    }
}
