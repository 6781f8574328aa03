// Stands in for the larger app's image edit controller: the source bitmap, the image it shows, and its redraws.
package X;

import android.graphics.Bitmap;

public class ImageEditController {
    public Bitmap bitmap;
    public boolean bitmapStale = true;
    public Bitmap displayedImage;
    public int displayMode;
    public int refreshCount;
    public ImageUpdateListener updateListener;

    public void updateImage(Object edits, Runnable done, int mode) {
        displayedImage = bitmap;
        displayMode = mode;
        done.run();
    }

    public void refresh() {
        refreshCount++;
    }
}
