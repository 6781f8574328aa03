// Stands in for the larger app's base mention picker view.
package X;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class MentionPickerBase extends FrameLayout {
    public MentionPickerBase(Context context) {
        super(context);
    }

    public abstract void updateVisibility();
}
