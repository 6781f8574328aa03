// Stands in for the larger app's rounded outline of a call tile (the radius given).
package X;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class CircleOutlineProvider extends ViewOutlineProvider {
    private final View view;
    public final int radius;

    public CircleOutlineProvider(View view, int radius) {
        this.view = view;
        this.radius = radius;
    }

    @Override
    public void getOutline(View target, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
