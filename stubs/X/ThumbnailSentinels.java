// Stand-in for the larger app's marker bitmap that stands for "no thumbnail".
package X;

import android.graphics.Bitmap;

public final class ThumbnailSentinels {
    public static final Bitmap missingBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
