// Stand-in for the larger app's view that holds a tint list and its current drawable state.
package X;

import android.content.res.ColorStateList;

public class TintHolder {
    public ColorStateList tintList;
    public int[] drawableState;
}
