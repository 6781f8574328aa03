// Stand-in for the larger app's list that refreshes itself after a data change, posted on its view.
package X;

import android.view.View;

public class DeferredRefresher {
    public View A05;
}
