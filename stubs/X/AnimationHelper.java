// Stands in for the larger app's end steps of the answer view's label fades: kind 30 hides the first hint, 29 the second.
package X;

import android.view.View;
import android.view.animation.Animation;

import com.lanvedor.voipcalling.VoipCallAnswerCallView;

public final class AnimationHelper {
    public static void attachListener(Animation animation, VoipCallAnswerCallView view, int kind) {
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation started) {
            }

            @Override
            public void onAnimationEnd(Animation ended) {
                (kind == 30 ? view.firstLabelView : view.secondLabelView).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation repeated) {
            }
        });
    }
}
