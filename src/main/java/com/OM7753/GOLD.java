package com.OM7753;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.lorvotra.yo.shp;
import com.lorvotra.yo.yo;

/** The chat arrows' helpers: the picked arrow icons and the custom images on storage. */
public class GOLD {
    /** The arrow drawable named under key_custom_iconup, else the given default. */
    public static int getCustomUpIcon(int defaultIcon) {
        return customIcon("key_custom_iconup", defaultIcon);
    }

    /** The arrow drawable named under key_custom_icondown, else the given default. */
    public static int getCustomDownIcon(int defaultIcon) {
        return customIcon("key_custom_icondown", defaultIcon);
    }

    private static int customIcon(String key, int defaultIcon) {
        String name = shp.getPrefString(key, null);
        // getResID returns 0 for a name that has no drawable, and the default is then used.
        int id = name == null ? 0 : yo.getResID(name, "drawable");
        return id != 0 ? id : defaultIcon;
    }

    public static String getExternalStorageDir() {
        // This is the shared external storage root, not an app-specific directory.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** Decodes the image at path, halving its size while it stays at least reqWidth by reqHeight. */
    public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first pass only fills outWidth and outHeight and returns no bitmap.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // reqWidth and reqHeight must be above zero, or the condition never fails. For example, a
        // 4000x3000 image with a 1000x700 request stops at a sample of 4, giving 1000x750.
        while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        // The decoder rounds inSampleSize down to a power of two. The loop already yields one.
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
