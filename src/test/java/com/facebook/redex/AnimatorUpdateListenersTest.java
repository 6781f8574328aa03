/*
 * Runs the shared animator update listener for several kinds against real targets and checks each
 * kind's effect. The kinds move a view, mark progress dirty, resize a view, set a background
 * colour and set a toolbar's scrim alpha. Each call attaches a fresh listener with a target and a
 * kind number. It then jumps the animator to a fraction so the listener fires.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X.ProgressState;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged animator update listener, driven by a running animator. */
@RunWith(RobolectricTestRunner.class)
public class AnimatorUpdateListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null interpolator makes the animator linear, so a fraction maps straight onto the range:
     * 0.25 of 0 to 100 gives 25. Setting the fraction fires the listener.
     */
    private static void runAt(ValueAnimator animator, Object target, int kind, float fraction) {
        animator.setInterpolator(null);
        animator.addUpdateListener(new IDxUListenerShape12S0100000_2_I1(target, kind));
        animator.setCurrentFraction(fraction);
    }

    @Test
    public void floatKindsMoveTheViewAndMarkTheProgressDirty() {
        View view = new View(context);
        runAt(ValueAnimator.ofFloat(0f, 100f), view, 3, 0.25f);
        assertEquals(25f, view.getX(), 0.01f);

        ProgressState state = new ProgressState();
        // Kind 7 stores the value as progress and sets the dirty flag.
        runAt(ValueAnimator.ofFloat(0f, 1f), state, 7, 0.5f);
        assertTrue(state.dirty);
        assertEquals(0.5f, state.progress, 0.001f);
    }

    @Test
    public void heightKindSkipsAViewWithoutLayoutParams() {
        View view = new View(context);
        // Kind 8 changes height only; a view without layout params is left without them.
        runAt(ValueAnimator.ofInt(0, 200), view, 8, 0.5f);
        assertNull(view.getLayoutParams());

        view.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
        runAt(ValueAnimator.ofInt(0, 200), view, 8, 0.5f);
        // Half of 0 to 200 gives a height of 100.
        assertEquals(100, view.getLayoutParams().height);
    }

    @Test
    public void colorAndScrimKindsTakeTheAnimatedInt() throws Exception {
        View view = new View(context);
        // Kind 9 sets the animated ARGB value as a background colour; fraction 1 gives the end
        // colour.
        runAt(ValueAnimator.ofArgb(0xFF000000, 0xFF0000FF), view, 9, 1f);
        assertEquals(0xFF0000FF, ((ColorDrawable) view.getBackground()).getColor());

        CollapsingToolbarLayout toolbar = new CollapsingToolbarLayout(new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        runAt(ValueAnimator.ofInt(0, 255), toolbar, 1, 1f);
        // Kind 1 stores the scrim alpha in a private field, read here by reflection.
        Field alpha = CollapsingToolbarLayout.class.getDeclaredField("scrimAlpha");
        alpha.setAccessible(true);
        assertEquals(255, alpha.getInt(toolbar));
    }
}
