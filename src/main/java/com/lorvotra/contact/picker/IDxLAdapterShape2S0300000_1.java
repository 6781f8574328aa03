/*
 * Cleans up after a row's view property animation ends, for a RowAnimator host. When the animation
 * finishes, it detaches itself from the animator, tells the host the holder finished, and passes
 * the holder with one of the host's animation lists to AnimatorHelper.finishAnimation. The int
 * mode chooses the case and how the three Object fields are read.
 */
package com.lorvotra.contact.picker;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;
import X.ViewHelper;
import X.AnimatorHelper;
import X.RowAnimator;
import X.PendingChange;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;

import java.util.List;

public class IDxLAdapterShape2S0300000_1 extends ViewPropertyAnimatorListenerAdapter {
    /**
     * Selects the case in onAnimationEnd. For 0 and 1, source is the ViewPropertyAnimatorCompat,
     * extra the ViewHolder and target the RowAnimator. For any other value, extra is the animator
     * and source is a PendingChange.
     */
    public final int mode;
    public Object target;
    public Object extra;
    public Object source;

    public IDxLAdapterShape2S0300000_1(Object source, Object extra, Object target, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public void onAnimationEnd(View view) {
        RowAnimator host;
        RecyclerView.ViewHolder item;
        List items;
        // mode picks which animation list the finished item is removed from
        switch (mode) {
            case 0:
                ((ViewPropertyAnimatorCompat) source).setListener(null);
                // Scale goes back to 1.0 on both axes so the view is not left at a partial scale.
                view.setScaleX(1.0F);
                view.setScaleY(1.0F);
                host = (RowAnimator) target;
                item = (RecyclerView.ViewHolder) extra;
                // The host is told the holder finished before the holder and list are handed to
                // finishAnimation after the switch.
                host.dispatchFinished(item);
                items = host.scaleAnimations;
                break;
            case 1:
                ((ViewPropertyAnimatorCompat) source).setListener(null);
                host = (RowAnimator) target;
                item = (RecyclerView.ViewHolder) extra;
                host.dispatchFinished(item);
                items = host.itemAnimations;
                break;
            default:
                {
                    ((ViewPropertyAnimatorCompat) extra).setListener(null);
                    ViewHelper.resetView(view);
                    RowAnimator host1 = (RowAnimator) target;
                    PendingChange holder = (PendingChange) source;
                    host1.dispatchFinished(holder.item);
                    List items1 = host1.resetAnimations;
                    AnimatorHelper.finishAnimation(host1, holder.item, items1);
                    return;
                }
        }
        AnimatorHelper.finishAnimation(host, item, items);
    }

    @Override
    public void onAnimationStart(View view) {}
}
