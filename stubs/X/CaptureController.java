// Stands in for the larger app's capture screen controller: its views, captured items, playback and clock.
package X;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CaptureController {
    public PlaybackCheck playbackCheck;
    public final CaptureClock clock = new CaptureClock();
    public final List<Object> capturedItems = new ArrayList<>();
    public View previewView;
    public View secondaryView;
    public View containerView;
    /** Whether the capture has run long enough to be stopped. */
    public boolean canStop;

    public void updateState(boolean canStop) {
        this.canStop = canStop;
    }
}
