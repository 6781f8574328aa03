// Stands in for the larger app's holder of a view and its scroll drawable.
package X;

import android.view.View;

public class DrawableHolder {
    public View view;
    public ScrollDrawable drawable;
}
