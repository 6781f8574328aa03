// Stands in for the larger app's fading banner: its background, title and icon, and whether it keeps their colours.
package X;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ColorFader {
    public View backgroundView;
    public TextView titleView;
    public ImageView icon;
    public boolean keepColors;
}
