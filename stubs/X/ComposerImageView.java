// Stands in for the larger app's image view of the image composer.
package X;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ComposerImageView extends ImageView {
    public ComposerImageView(Context context) {
        super(context);
    }

    public void showImage(Bitmap image) {
        setImageBitmap(image);
    }
}
