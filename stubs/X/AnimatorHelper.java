// Stands in for the larger app's list animator finish step: drops the row from its running list, and tells the
// list when no animation is left.
package X;

import java.util.List;

public final class AnimatorHelper {
    private AnimatorHelper() {
    }

    public static void finishAnimation(RowAnimator host, Object item, List items) {
        items.remove(item);
        if (!host.isRunning()) {
            host.dispatchAnimationsFinished();
        }
    }
}
