// Stands in for the larger app's avatar pose offered for a profile photo: its rendered picture.
package shared;

import android.graphics.Bitmap;

public class PoseItem {
    public final Bitmap bitmap;

    public PoseItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
