// Stand-in for the larger app's colour loader (ContextCompat).
package app.bwe;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorLoader {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
