// Stand-in for the larger app's receiver of a loaded thumbnail bitmap.
package X;

import android.graphics.Bitmap;

public interface BitmapRecipient {
    void showEmpty();

    void onBitmapLoaded(Bitmap bitmap, boolean immediate);

    void onComplete();
}
