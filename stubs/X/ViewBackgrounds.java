// Stands in for the larger app's helper that sets a view's background from a colour resource.
package X;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class ViewBackgrounds {
    public static void setBackgroundColorRes(Context context, View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }
}
