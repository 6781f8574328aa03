// Stands in for the larger app's base of a player view (its click listener).
package common;

import android.view.View;

public class PlayerViewBase {
    public View.OnClickListener clickListener;
}
