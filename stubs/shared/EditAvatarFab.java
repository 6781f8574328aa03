// Stands in for the larger app's edit-avatar floating button: shown or hidden, animated or not.
package shared;

import android.content.Context;
import android.widget.ImageButton;

public class EditAvatarFab extends ImageButton {
    public boolean lastChangeAnimated;

    public EditAvatarFab(Context context) {
        super(context);
    }

    public void show(boolean animate) {
        lastChangeAnimated = animate;
        setVisibility(VISIBLE);
    }

    public void hide(boolean animate) {
        lastChangeAnimated = animate;
        setVisibility(GONE);
    }
}
