// Stands in for the larger app's thumbnail loader callback: what the loader calls on the recipient.
package X;

import android.graphics.Bitmap;

public interface BitmapRecipient {
    void showEmpty();

    void onBitmapLoaded(Bitmap bitmap, boolean immediate);

    void onComplete();
}
