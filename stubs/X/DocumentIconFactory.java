// Stand-in for the larger app's document icon factory: a plain grey square for any document.
package X;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class DocumentIconFactory {
    public static Drawable createIcon(Context context, Object iconSource, Object extra, boolean large) {
        return new ColorDrawable(0xFF8696A0);
    }
}
