// Stand-in for the larger app's view null check; gives the index after the two checked arguments.
package X;

import android.view.View;

public final class ViewChecks {
    public static int checkViews(View first, View second, int index) {
        _5Se.A0W(first, index - 1);
        _5Se.A0W(second, index);
        return index + 1;
    }
}
