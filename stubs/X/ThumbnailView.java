// Stands in for the larger app's thumbnail image view.
package X;

import android.content.Context;
import android.widget.ImageView;

public class ThumbnailView extends ImageView {
    public ThumbnailView(Context context) {
        super(context);
    }
}
