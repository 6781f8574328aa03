// Stands in for the larger app's drawable that caches a scroll offset.
package X;

import android.graphics.drawable.ColorDrawable;

public class ScrollDrawable extends ColorDrawable {
    public int offset;
}
