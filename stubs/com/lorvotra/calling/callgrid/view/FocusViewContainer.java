// Stands in for the larger app's focused participant view of a call: the participant view that animates in, the
// controls above it, the menu rows under it, and the rect its bounds are measured into.
package com.lorvotra.calling.callgrid.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class FocusViewContainer extends FrameLayout {
    public final LinearLayout itemsContainer;
    public final Rect rect = new Rect();
    public final FrameLayout animatedView;
    public final View topView;
    public final View bottomView;

    public FocusViewContainer(Context context) {
        super(context);
        itemsContainer = new LinearLayout(context);
        itemsContainer.setOrientation(LinearLayout.VERTICAL);
        addView(itemsContainer);
        animatedView = new FrameLayout(context);
        topView = new View(context);
        bottomView = itemsContainer;
        addView(animatedView);
        addView(topView);
    }
}
