// Stands in for the larger app's shared bitmap that the thumbnail loader hands on when a media file has no thumbnail.
package X;

import android.graphics.Bitmap;

public final class ThumbnailSentinels {
    public static final Bitmap missingBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
