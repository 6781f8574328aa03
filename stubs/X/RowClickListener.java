// Stand-in for the larger app's click listener of a conversation row.
package X;

import android.view.View;

public interface RowClickListener extends View.OnClickListener {
}
