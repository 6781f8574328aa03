// Stands in for the app's view helper: a view that must be there (throws when the id is missing).
package X;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {}

    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
}
