// Stands in for the larger app's pair of insets of a media page: the bars' and the cutout's.
package X;

import androidx.core.graphics.Insets;

public class InsetsPair {
    public final Insets statusBarInsets;
    public final Insets navigationBarInsets;

    public InsetsPair(Insets statusBarInsets, Insets navigationBarInsets) {
        this.statusBarInsets = statusBarInsets;
        this.navigationBarInsets = navigationBarInsets;
    }

    /** The two added side by side. */
    public Insets combined() {
        return Insets.of(statusBarInsets.left + navigationBarInsets.left, statusBarInsets.top + navigationBarInsets.top,
                statusBarInsets.right + navigationBarInsets.right, statusBarInsets.bottom + navigationBarInsets.bottom);
    }
}
