/*
 * Runs TransitionCaptureListener against two targets chosen by the int passed with them: kind 1
 * wraps a bottom bar whose progress is snapped when end values are captured, and kind 0 wraps a
 * position holder whose view top is read when start values are captured. Robolectric supplies the
 * View and the application context.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import X.ProgressState;
import X.ViewPositionHolder;

import com.lorvotra.textstatuscomposer.bottombar.CreationModeBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransitionCaptureListenerTest {

    @Test
    public void bottomBarProgressSnapsToItsTargetAtTheEnd() {
        CreationModeBottomBar bar = new CreationModeBottomBar();
        ProgressState progress = new ProgressState();
        progress.startValue = 0f;
        progress.currentValue = 0.3f;
        progress.targetValue = 1f;
        bar.progressCallback = progress;
        // Capturing end values while current is 0.3 and target is 1 moves both current and start
        // to 1 and marks the state settled.
        new TransitionCaptureListener(bar, 1).captureEndValues(new TransitionValues());
        assertTrue(progress.settled);
        assertEquals(1f, progress.currentValue, 0f);
        assertEquals(1f, progress.startValue, 0f);
    }

    @Test
    public void viewTopIsRecordedAtStart() {
        ViewPositionHolder holder = new ViewPositionHolder();
        holder.view = new View(RuntimeEnvironment.getApplication());
        // layout(0, 42, 10, 60) puts the view's top edge at 42, the value the listener must copy
        // into holder.top.
        holder.view.layout(0, 42, 10, 60);
        new TransitionCaptureListener(holder, 0).captureStartValues(new TransitionValues());
        assertEquals(42, holder.top);
    }
}
