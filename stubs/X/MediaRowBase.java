// Stand-in for the larger app's base conversation row of a media message: its click listeners.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaRowBase extends FrameLayout {
    public RowClickListener actionClickListener;
    public RowClickListener imageClickListener;

    public MediaRowBase(Context context) {
        super(context);
    }
}
