// Stand-in for the larger app's gallery picker row: its image.
package X;

import android.widget.ImageView;

public class PickerItemHolder {
    public ImageView imageView;
}
