// Stands in for the larger app's media viewer page: its content, overlay and container views, and the insets pair
// each child of the container is padded by.
package com.lorvotra.mediaview;

import X.BaseFragment;
import X.InsetsApplier;
import X.InsetsPair;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class MediaViewBaseFragment extends BaseFragment {
    public InsetsPair insetsPair;
    public View contentView;
    public ColorOverlay overlay;
    public ViewGroup container;

    public void applyChildInsets(View child) {
        InsetsApplier.apply(child, insetsPair.combined());
    }

    /** A view filled with one colour resource. */
    public static class ColorOverlay extends View {
        public ColorOverlay(Context context) {
            super(context);
        }

        public void setColor(int colorRes) {
            setBackgroundColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }
}
