// Stands in for the larger app's tiled wallpaper drawable: a bitmap repeated over a view.
package X;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class TiledDrawable extends BitmapDrawable {
    public final Bitmap tile;

    public TiledDrawable(Resources resources, Bitmap tile) {
        super(resources, tile);
        this.tile = tile;
    }

    public static void applyTile(Bitmap tile, View view) {
        BitmapDrawable drawable = new BitmapDrawable(view.getResources(), tile);
        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        view.setBackground(drawable);
    }
}
