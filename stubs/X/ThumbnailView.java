// Stands in for the larger app's thumbnail image view.
package X;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;

public class ThumbnailView extends AppCompatImageView {
    public ThumbnailView(Context context) {
        super(context);
    }
}
