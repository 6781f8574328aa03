// Stand-in for the larger app's holder of a view and its recorded top.
package X;

import android.view.View;

public class ViewPositionHolder {
    public View view;
    public int top;
}
