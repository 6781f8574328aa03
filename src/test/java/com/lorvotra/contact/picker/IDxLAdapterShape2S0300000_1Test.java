/*
 * Tests IDxLAdapterShape2S0300000_1 as an animation end listener. Its last constructor argument
 * picks the handling: 0 takes a view animator and a row, and 2 takes a PendingChange first. In
 * both cases onAnimationEnd resets the view's animated properties, removes the row from the
 * matching tracking list of the RowAnimator, and reports the row through onAnimationFinished. The
 * anonymous animator here records those reports in finished.
 */
package com.lorvotra.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import X.PendingChange;
import X.RowAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IDxLAdapterShape2S0300000_1Test {
    private final List<RecyclerView.ViewHolder> finished = new ArrayList<>();
    /**
     * Records every holder reported as finished, so each test can check exactly which rows
     * completed.
     */
    private final RowAnimator animator = new RowAnimator() {
        @Override
        public void onAnimationFinished(RecyclerView.ViewHolder item) {
            finished.add(item);
        }
    };
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final RecyclerView.ViewHolder row = new RecyclerView.ViewHolder(view) {};

    @Test
    public void scaleEndRestoresScaleAndFinishesTheRow() {
        // The row is tracked in two lists; ending the scale animation removes it only from
        // scaleAnimations, leaving one entry in itemAnimations.
        animator.scaleAnimations.add(row);
        animator.itemAnimations.add(row);
        // Starting at half scale shows that the end handler writes 1.0 back on both axes.
        view.setScaleX(0.5F);
        view.setScaleY(0.5F);

        new IDxLAdapterShape2S0300000_1(ViewCompat.animate(view), row, animator, 0).onAnimationEnd(view);

        assertEquals(1.0F, view.getScaleX(), 0F);
        assertEquals(1.0F, view.getScaleY(), 0F);
        assertTrue(animator.scaleAnimations.isEmpty());
        assertEquals(1, animator.itemAnimations.size());
        assertEquals(List.of(row), finished);
    }

    @Test
    public void changeEndResetsTheViewAndFinishesThePendingRow() {
        animator.resetAnimations.add(row);
        // Alpha 0 and a 40 pixel shift are put back to 1 and 0, and the row leaves
        // resetAnimations.
        view.setAlpha(0F);
        view.setTranslationX(40F);

        new IDxLAdapterShape2S0300000_1(new PendingChange(row), ViewCompat.animate(view), animator, 2).onAnimationEnd(view);

        assertEquals(1.0F, view.getAlpha(), 0F);
        assertEquals(0F, view.getTranslationX(), 0F);
        assertTrue(animator.resetAnimations.isEmpty());
        assertEquals(List.of(row), finished);
    }
}
