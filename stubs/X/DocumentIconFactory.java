// Stands in for the larger app's document icon maker: a plain document placeholder.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lorvotra.R;

public final class DocumentIconFactory {
    public static Drawable createIcon(Context context, Object iconSource, Object label, boolean large) {
        return ContextCompat.getDrawable(context, R.drawable.ic_document_thumbnail);
    }
}
