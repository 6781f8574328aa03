// Stand-in for the larger app's base transition that captures no values of its own.
package X;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class TransitionListenerBase extends Transition {
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
    }
}
