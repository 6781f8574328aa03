// Stands in for the larger app's base holder of a root view.
package X;

import android.view.View;

public class ViewHolderBase {
    public View rootView;
}
