// Stands in for the larger app's list row animator: the running animations of each kind, and its finish call.
package X;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class RowAnimator extends DefaultItemAnimator {
    public final List<RecyclerView.ViewHolder> scaleAnimations = new ArrayList<>();
    public final List<RecyclerView.ViewHolder> itemAnimations = new ArrayList<>();
    public final List<RecyclerView.ViewHolder> resetAnimations = new ArrayList<>();

    public void dispatchFinished(RecyclerView.ViewHolder item) {
        dispatchAnimationFinished(item);
    }

    @Override
    public boolean isRunning() {
        return !scaleAnimations.isEmpty() || !itemAnimations.isEmpty() || !resetAnimations.isEmpty() || super.isRunning();
    }
}
