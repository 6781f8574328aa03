// Stands in for the larger app's view lookup helpers.
package X;

import android.view.View;
import android.widget.TextView;

public final class ViewFinder {
    public static TextView findTextView(View root, int id) {
        return (TextView) root.findViewById(id);
    }

    public static View requireViewById(View root, int id) {
        return androidx.core.view.ViewCompat.requireViewById(root, id);
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    public static View findViewById(View root, int id) {
        return root.findViewById(id);
    }

    public static View requireView(View root, int id) {
        return androidx.core.view.ViewCompat.requireViewById(root, id);
    }

    public static androidx.core.view.WindowInsetsCompat applyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets);
    }
}
