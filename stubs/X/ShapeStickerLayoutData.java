// Stands in for the app's layout of a shape sticker in the media composer: its position, size and rotation.
package X;

public class ShapeStickerLayoutData {
    public final float x;
    public final float y;
    public final float scale;
    public final float rotation;

    public ShapeStickerLayoutData(float x, float y, float scale, float rotation) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }
}
