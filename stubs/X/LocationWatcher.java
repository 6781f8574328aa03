// Stands in for the larger app's watcher of an anchor view's place on screen.
package X;

import android.view.View;
import android.view.ViewTreeObserver;

import com.lorvotra.status.playback.fragment.StatusPlaybackBaseFragment;

public class LocationWatcher {
    public View anchorView;
    public final int[] location = new int[2];
    public final int[] lastLocation = new int[2];
    public ViewStateController stateController;
    public ViewTreeObserver viewTreeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public StatusPlaybackBaseFragment fragment;
}
