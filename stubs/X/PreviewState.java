// Stands in for the larger app's community photo view: the state of its picture.
package X;

import android.content.Context;
import android.widget.ImageView;

public class PreviewState extends ImageView {
    public MediaState mediaState;

    public PreviewState(Context context) {
        super(context);
    }
}
