/*
 * Serves as a transition listener with two modes chosen by `kind`. Kind 0 stores the current top
 * of a view in a holder when start values are captured and again for end values. Any other kind
 * ignores start values. When end values are captured, it snaps the bottom bar's progress state to
 * its target value and marks it settled.
 */
package androidx.transition;

import X.ProgressCallback;
import X.ProgressState;
import X.TransitionListenerBase;
import X.ViewPositionHolder;

import com.lorvotra.textstatuscomposer.bottombar.CreationModeBottomBar;

public class TransitionCaptureListener extends TransitionListenerBase {
    public Object target;
    public final int kind;

    public TransitionCaptureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void captureEndValues(TransitionValues transitionInfo) {
        ProgressState progressState;
        if (this.kind != 0) {
            ProgressCallback progressCallback = ((CreationModeBottomBar) this.target).progressCallback;
            if (progressCallback != null) {
                // The cast assumes the callback is a ProgressState; another implementation would
                // throw ClassCastException.
                progressState = (ProgressState) progressCallback;
                progressState.settled = true;
                // The chained assignment copies the target into the current value first, then into
                // the start value, so the state has no distance left to animate.
                progressState.startValue = progressState.currentValue = progressState.targetValue;
                return;
            }
            return;
        }
        ViewPositionHolder viewPositionHolder = (ViewPositionHolder) this.target;
        viewPositionHolder.top = viewPositionHolder.view.getTop();
    }

    @Override
    public void captureStartValues(TransitionValues transitionInfo) {
        if (this.kind != 0) {
            super.captureStartValues(transitionInfo);
        } else {
            // Start and end both write the same `top` field, so the end capture overwrites the
            // value stored at the start.
            captureEndValues(transitionInfo);
        }
    }
}
