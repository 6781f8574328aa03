// Stands in for the larger app's sticker image loader: decodes a sticker file into a picture.
package shared;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class StickerImageLoader {
    public Bitmap load(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
