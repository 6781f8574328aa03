// Stands in for the larger app's result of rendering a group emoji photo: 0 done with its drawable, 1 to 3 failed.
package shared;

import android.graphics.drawable.Drawable;

public class EmojiRenderResult {
    public final int status;
    public final Drawable drawable;

    public EmojiRenderResult(int status, Drawable drawable) {
        this.status = status;
        this.drawable = drawable;
    }
}
