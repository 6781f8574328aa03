// Stands in for the larger app's gallery picker cell holder.
package X;

import android.widget.ImageView;

public class PickerItemHolder {
    public final ImageView imageView;

    public PickerItemHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
