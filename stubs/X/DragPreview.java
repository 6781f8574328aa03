// Stands in for the larger app's drag-to-dismiss preview: the copy of the dragged image over a fading background.
package X;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class DragPreview {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int[] location = new int[2];
    public Runnable pendingRunnable;
    public View sourceView;
    public float scale;
    public float startX;
    public float startY;
    public ImageView imageView;
    public View backgroundView;
    public TextView titleView;
    public Drawable backgroundDrawable;
    public View controlsView;
    public View containerView;
}
