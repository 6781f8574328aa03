// Stands in for the larger app's helper that applies insets to a view as its padding.
package X;

import android.view.View;

import androidx.core.graphics.Insets;

public final class InsetsApplier {
    private InsetsApplier() {
    }

    public static void apply(View view, Insets insets) {
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
