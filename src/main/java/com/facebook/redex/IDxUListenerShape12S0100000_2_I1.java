/*
 * A single AnimatorUpdateListener handles many animations, and the kind chosen at construction
 * decides what each frame does. Most kinds read the animator's current value as a float or int and
 * push it into a view property, drawable or state object. Some then invalidate so the change is
 * redrawn. Kinds with no branch ignore updates.
 */
package com.facebook.redex;

import X.AnimatedLayout;
import X.CommonUtils;
import X.FadeOverlay;
import X.PanelController;
import X.ProgressState;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.CollapsingToolbarScrim;
import com.lorvotra.calling.callgrid.view.VoiceParticipantAudioWave;
import com.lorvotra.components.RoundCornerProgressBar;

public class IDxUListenerShape12S0100000_2_I1 implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object target;

    public IDxUListenerShape12S0100000_2_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                ((Drawable) this.target).invalidateSelf();
                return;
            case 1:
                // The animated value is converted to an int alpha for the toolbar scrim.
                CollapsingToolbarScrim.setScrimAlpha((CollapsingToolbarLayout) this.target, CommonUtils.toInt(valueAnimator.getAnimatedValue()));
                return;
            case 2:
                ((FadeOverlay) this.target).overlay.setAlpha(CommonUtils.animatedFloat(valueAnimator));
                return;
            case 3:
                ((View) this.target).setX(CommonUtils.animatedFloat(valueAnimator));
                return;
            case 4: {
                VoiceParticipantAudioWave wave = (VoiceParticipantAudioWave) this.target;
                // The amplitude is stored before invalidate, so the redraw picks up the new value.
                wave.amplitude = CommonUtils.animatedFloat(valueAnimator);
                wave.invalidate();
                return;
            }
            case 5:
                ((PanelController) this.target).panelView.setTranslationY(CommonUtils.animatedFloat(valueAnimator));
                return;
            case 6: {
                RoundCornerProgressBar progressBar = (RoundCornerProgressBar) this.target;
                progressBar.progress = CommonUtils.animatedFloat(valueAnimator);
                // postInvalidate schedules the redraw through the view's message queue rather than
                // calling invalidate directly.
                progressBar.postInvalidate();
                return;
            }
            case 7: {
                ProgressState state = (ProgressState) this.target;
                float f = CommonUtils.animatedFloat(valueAnimator);
                valueAnimator.getCurrentPlayTime();
                // Marks the state dirty alongside the new progress so later readers know to
                // recompute; no redraw is triggered here.
                state.dirty = true;
                state.progress = f;
                return;
            }
            case 8: {
                View view = (View) this.target;
                int i = CommonUtils.toInt(valueAnimator.getAnimatedValue());
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // A view without layout params is skipped; setting them again makes the new height
                // take effect at the next layout.
                if (layoutParams != null) {
                    layoutParams.height = i;
                    view.setLayoutParams(layoutParams);
                    return;
                }
                return;
            }
            case 9:
                ((View) this.target).setBackgroundColor(CommonUtils.toInt(valueAnimator.getAnimatedValue()));
                return;
            case 10:
                AnimatedLayout.applyUpdate(valueAnimator, (AnimatedLayout) this.target);
                return;
            default:
                return;
        }
    }
}
